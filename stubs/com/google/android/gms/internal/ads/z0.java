/** Stand-in for the media library's format: id a, MIME type k and the fields d, c, C and m. */
package com.google.android.gms.internal.ads;

public final class z0 {
    public final String a;
    public final String k;
    public final Object d;
    public final Object c;
    public final Object C;
    public final Object m;

    public z0(V_2 builder) {
        this.a = builder.a;
        this.k = builder.j;
        this.d = builder.d;
        this.c = builder.c;
        this.C = builder.B;
        this.m = builder.l;
    }
}
