/** Stand-in for the media library's empty byte array. */
package com.google.android.gms.internal.ads;

public final class Ep {
    public static final byte[] f = new byte[0];
}
