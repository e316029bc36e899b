/** Stand-in for the media library's timestamp search result: type a, timestamp b and offset c. */
package com.google.android.gms.internal.ads;

public final class rH {
    public static final rH d = new rH(-3, -9223372036854775807L, -1L);
    public final int a;
    public final long b;
    public final long c;

    public rH(int a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
