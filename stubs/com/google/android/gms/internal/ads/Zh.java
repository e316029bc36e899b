/** Stand-in for the ads SDK's chain step: once the chain so far completes, the chain waits for this step's future. */
package com.google.android.gms.internal.ads;

public final class Zh {
    public final ai state;
    public final Ec signal;
    public final Cx future;
    public final int kind;

    public Zh(ai state, Ec signal, Cx future, int kind) {
        this.state = state;
        this.signal = signal;
        this.future = future;
        this.kind = kind;
    }

    public Cx a(Object previous) {
        return this.future;
    }
}
