/** Stand-in for the media library's byte reader: data b, read position c and limit d. */
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class m0_2 {
    public byte[] b;
    public int c;
    public int d;

    /** size bytes of the value fill. */
    public m0_2(int size, byte fill) {
        this.b = new byte[size];
        Arrays.fill(this.b, fill);
        this.d = size;
    }

    public void a(byte[] target, int offset, int length) {
        System.arraycopy(this.b, this.c, target, offset, length);
        this.c += length;
    }

    /** Empties the reader for limit bytes, growing its array when needed. */
    public void b(int limit) {
        if (this.b.length < limit) {
            this.b = new byte[limit];
        }
        c(limit, this.b);
    }

    public void c(int limit, byte[] data) {
        this.b = data;
        this.c = 0;
        this.d = limit;
    }

    public void e(int position) {
        this.c = position;
    }

    public void f(int length) {
        this.c += length;
    }

    public int g() {
        return this.d - this.c;
    }

    public int m() {
        return y() << 16 | y();
    }

    public int s() {
        return this.b[this.c++] & 255;
    }

    public int y() {
        return s() << 8 | s();
    }
}
