/** Stand-in for the ads SDK's task: it gives what its producer makes. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public final class Id implements Callable<Object> {
    public final Vn producer;
    public final int kind;

    public Id(Vn producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        return this.producer.call();
    }
}
