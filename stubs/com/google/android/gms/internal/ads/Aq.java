package com.google.android.gms.internal.ads;

/** Stand-in for the network library's response body over a byte array. */
public final class Aq {
    public final byte[] bytes;

    public Aq(byte[] bytes) {
        this.bytes = bytes;
    }
}
