/** Stand-in for the ads SDK's fallback: a failure of the chain so far gives no value. */
package com.google.android.gms.internal.ads;

public final class ra {
    public final Ec signal;
    public final int kind;

    public ra(Ec signal, int kind) {
        this.signal = signal;
        this.kind = kind;
    }

    public Object a(Throwable error) {
        return null;
    }
}
