/** Stand-in for the network library's request body over a byte array. */
package com.google.android.gms.internal.ads;

public final class B0_2 {
    public final byte[] bytes;

    public B0_2(byte[] bytes) {
        this.bytes = bytes;
    }
}
