/** Stand-in for the media library's program map reader for one id. */
package com.google.android.gms.internal.ads;

public final class LG {
    public final z1_2 extractor;
    public final int pid;

    public LG(z1_2 extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }
}
