/** Stand-in for the media extractor's track: it holds its format and the samples handed to it. */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public z0 format;
    public final List<byte[]> samples = new ArrayList<>();

    public void e(z0 format) {
        this.format = format;
    }

    public void sample(long time, byte[] data) {
        this.samples.add(data);
    }
}
