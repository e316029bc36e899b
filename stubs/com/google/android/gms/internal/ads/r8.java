package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's flag registry. */
public final class r8 {
    public static final o8 w5 = new o8();
}
