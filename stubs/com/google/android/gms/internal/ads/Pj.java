/** Stand-in for the ads SDK's pair of a listener source and its executor. */
package com.google.android.gms.internal.ads;

public final class Pj {
    public final ri a;
    public final Object b;

    public Pj(ri a, Object b) {
        this.a = a;
        this.b = b;
    }
}
