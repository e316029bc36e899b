/** Stand-in for the network library's response body over a byte array. */
package com.google.android.gms.internal.ads;

public final class Aq {
    public final byte[] bytes;

    public Aq(byte[] bytes) {
        this.bytes = bytes;
    }
}
