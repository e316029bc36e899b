package tasks;

import app.executor.MainThreadExecutor;

public final class TaskRunners {
    /** Runs continuations on the main thread. */
    public static final MainThreadExecutor DEFAULT = new MainThreadExecutor();
}
