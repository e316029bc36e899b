/** Stand-in for the media library's caption reader: it hands the rest of the packet to each track. */
package com.google.android.gms.internal.ads;

public final class lv {
    public static void p(long time, m0_2 packet, l_2[] outputs) {
        byte[] data = new byte[packet.g()];
        packet.a(data, 0, data.length);
        for (l_2 output : outputs) {
            output.sample(time, data);
        }
    }
}
