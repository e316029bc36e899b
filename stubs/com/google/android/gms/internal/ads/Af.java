/** Stand-in for the network library's response body of known length around an inner body. */
package com.google.android.gms.internal.ads;

public final class Af implements br {
    public final Aq body;
    public final int length;
    public final br inner;

    public Af(Aq body, int length, br inner) {
        this.body = body;
        this.length = length;
        this.inner = inner;
    }
}
