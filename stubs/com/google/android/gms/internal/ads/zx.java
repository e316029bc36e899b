/** Stand-in for the ads SDK's future; n is one already complete with null. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class zx extends CompletableFuture<Object> implements Cx {
    public static final zx n = new zx();

    static {
        n.complete(null);
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }

    /** Completes this future as the other one completes. */
    public void from(Cx other) {
        ((zx) other).whenComplete((value, error) -> {
            if (error == null) {
                complete(value);
            } else {
                completeExceptionally(error);
            }
        });
    }
}
