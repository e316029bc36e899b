/** Stand-in for the media library's section reader around a payload reader. */
package com.google.android.gms.internal.ads;

public final class y1_2 {
    public final LG reader;

    public y1_2(LG reader) {
        this.reader = reader;
    }
}
