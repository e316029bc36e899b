/** Stand-in for the media library's program stream pack header reader. */
package com.google.android.gms.internal.ads;

public final class u1_2 {
    /**
     * The 33-bit system clock reference of the pack header at the read position, which stays where
     * it is; -9223372036854775807L when fewer than 9 bytes are left or a marker bit is wrong.
     */
    public static long a(m0_2 packet) {
        if (packet.g() < 9) {
            return -9223372036854775807L;
        }
        byte[] h = new byte[9];
        System.arraycopy(packet.b, packet.c, h, 0, 9);
        if ((h[0] & 0xC4) != 0x44 || (h[2] & 4) != 4 || (h[4] & 4) != 4 || (h[5] & 1) != 1 || (h[8] & 3) != 3) {
            return -9223372036854775807L;
        }
        return (h[0] & 0x38L) << 27 | (h[0] & 3L) << 28 | (h[1] & 255L) << 20 | (h[2] & 0xF8L) << 12
                | (h[2] & 3L) << 13 | (h[3] & 255L) << 5 | (h[4] & 0xF8L) >> 3;
    }
}
