/*
 * Executor that forwards each runnable to a delegate chosen by kind. Kind 0 posts to a handler,
 * kind 1 wraps the runnable in a RunnableWrapper for another executor, kind 2 posts to a
 * scheduler's worker, and the default posts to an Eu, which the no-argument constructor builds on
 * the main looper.
 */
package app.executor;

import android.os.Looper;

import com.google.android.gms.internal.ads.Eu;

import handlers.HandlerHolder;

import java.util.concurrent.Executor;

import work.Scheduler;

import wrappers.RunnableWrapper;

public final class MainThreadExecutor implements Executor {
    // Selects how runnables are dispatched to the delegate.
    public final int kind;
    public final Object delegate;

    public MainThreadExecutor(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public MainThreadExecutor() {
        this.kind = 3;
        this.delegate = new Eu(Looper.getMainLooper(), 4);
    }

    @Override
    public final void execute(Runnable runnable) {
        // Every kind other than 0, 1 and 2 falls to the default branch, so the delegate must then
        // be an Eu or the cast fails.
        switch (this.kind) {
            case 0:
                ((HandlerHolder) this.delegate).handler.post(runnable);
                return;
            case 1:
                ((Executor) this.delegate).execute(new RunnableWrapper(1, runnable));
                return;
            case 2:
                ((Scheduler) this.delegate).getWorker().post(runnable);
                return;
            default:
                ((Eu) this.delegate).post(runnable);
        }
    }
}
