package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** A task that completes once, with a result or an exception, and then runs its listeners. */
public final class TaskResult {
    public final List<Consumer<TaskResult>> listeners = new ArrayList<>();
    public volatile boolean complete;
    public Object result;
    public Exception exception;

    public void setResult(Object result) {
        finish(result, null);
    }

    public void fail(Exception exception) {
        finish(null, exception);
    }

    /** Completes this task as the given one completed. */
    public void completeFrom(TaskResult task) {
        finish(task.result, task.exception);
    }

    private void finish(Object result, Exception exception) {
        synchronized (this) {
            // A task completes only once; later outcomes are ignored.
            if (this.complete) {
                return;
            }
            this.result = result;
            this.exception = exception;
            this.complete = true;
        }
        flush();
    }

    /** Runs and removes the queued listeners once the task is complete. */
    public void flush() {
        List<Consumer<TaskResult>> ready;
        synchronized (this) {
            if (!this.complete) {
                return;
            }
            ready = new ArrayList<>(this.listeners);
            this.listeners.clear();
        }
        for (Consumer<TaskResult> listener : ready) {
            listener.accept(this);
        }
    }
}
