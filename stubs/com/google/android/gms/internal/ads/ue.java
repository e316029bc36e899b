/** Stand-in for the ads SDK's listening executor over an executor. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ue implements Dx {
    public final Executor executor;

    public ue(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }

    /** Runs the task and gives the future of its result. */
    public Cx b(Id task) {
        zx future = new zx();
        execute(() -> {
            try {
                future.complete(task.call());
            } catch (Exception e) {
                future.completeExceptionally(e);
            }
        });
        return future;
    }
}
