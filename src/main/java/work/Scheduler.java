package work;

import android.os.Handler;
import android.os.HandlerThread;

/** Owns a worker thread, started on first use, and its handler. */
public final class Scheduler {
    private Handler worker;

    public synchronized Handler getWorker() {
        if (this.worker == null) {
            HandlerThread thread = new HandlerThread("Scheduler");
            thread.start();
            this.worker = new Handler(thread.getLooper());
        }
        return this.worker;
    }
}
