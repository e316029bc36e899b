/** Stand-in for the media library's input over a byte array: position p and length o. */
package com.google.android.gms.internal.ads;

public final class uH {
    public final byte[] data;
    public long p;
    public final long o;

    public uH(byte[] data) {
        this.data = data;
        this.o = data.length;
    }

    /** Copies length bytes from the position, which stays where it is. */
    public void o(byte[] target, int offset, int length, boolean allowEnd) {
        System.arraycopy(this.data, (int) this.p, target, offset, length);
    }
}
