/** Stand-in for the media library's start code reader. */
package com.google.android.gms.internal.ads;

public final class x_2 {
    /** The big-endian 4-byte value at position. */
    public static int d(int position, byte[] data) {
        return (data[position] & 255) << 24 | (data[position + 1] & 255) << 16 | (data[position + 2] & 255) << 8 | data[position + 3] & 255;
    }
}
