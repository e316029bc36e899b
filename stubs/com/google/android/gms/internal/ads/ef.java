package com.google.android.gms.internal.ads;

/** Stand-in for a class of the ads SDK whose constant is read before a body is built. */
public final class ef {
    public static final int I = 0;
}
