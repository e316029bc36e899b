/** Stand-in for the network library's request body of known length around an inner body. */
package com.google.android.gms.internal.ads;

public final class ff implements Y5 {
    public final B0_2 body;
    public final int length;
    public final Y5 inner;

    public ff(B0_2 body, int length, Y5 inner) {
        this.body = body;
        this.length = length;
        this.inner = inner;
    }
}
