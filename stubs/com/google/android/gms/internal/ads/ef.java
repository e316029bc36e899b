/** Stand-in for a class of the ads SDK whose constant is read before a body is built. */
package com.google.android.gms.internal.ads;

public final class ef {
    public static final int I = 0;
}
