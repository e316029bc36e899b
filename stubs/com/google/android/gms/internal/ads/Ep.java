package com.google.android.gms.internal.ads;

/** Stand-in for the media library's empty byte array. */
public final class Ep {
    public static final byte[] f = new byte[0];
}
