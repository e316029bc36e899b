/** Stand-in for the ads SDK's future listener: it hands the outcome of its complete future to the callback. */
package com.google.android.gms.internal.ads;

public final class xx implements Runnable {
    public final Cx future;
    public final int kind;
    public final Object callback;

    public xx(Cx future, int kind, Object callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        wx callback = (wx) this.callback;
        ((zx) this.future).whenComplete((value, error) -> {
            if (error == null) {
                callback.m(value);
            } else {
                callback.L(error);
            }
        });
    }
}
