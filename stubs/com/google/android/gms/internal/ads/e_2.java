/** Stand-in for the media library's bit reader over the data b. */
package com.google.android.gms.internal.ads;

public final class e_2 {
    public final Object b;
    private int position;

    public e_2(int length, byte[] data) {
        this.b = data;
    }

    public void K(int position) {
        this.position = position;
    }

    public int x(int bits) {
        byte[] data = (byte[]) this.b;
        int value = 0;
        for (int i = 0; i < bits; i++, this.position++) {
            value = value << 1 | (data[this.position >> 3] >> (7 - (this.position & 7)) & 1);
        }
        return value;
    }

    public void O(int bits) {
        this.position += bits;
    }
}
