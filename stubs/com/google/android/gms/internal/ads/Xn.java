/** Stand-in for the ads SDK's callback that delivers an outcome to its sink. */
package com.google.android.gms.internal.ads;

public final class Xn implements wx {
    public final Ms sink;
    public final int kind;

    public Xn(Ms sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void L(Throwable error) {
        this.sink.error = error;
    }

    @Override
    public void m(Object value) {
        this.sink.value = value;
    }
}
