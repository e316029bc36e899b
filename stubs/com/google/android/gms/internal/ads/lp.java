/** Stand-in for the media library's timestamp adjuster. */
package com.google.android.gms.internal.ads;

public final class lp {
    /** A 90 kHz clock value in microseconds. */
    public long b(long clock) {
        return clock * 1000000L / 90000L;
    }
}
