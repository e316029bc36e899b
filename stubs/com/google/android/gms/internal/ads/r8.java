/** Stand-in for the ads SDK's flag registry. */
package com.google.android.gms.internal.ads;

public final class r8 {
    public static final o8 w5 = new o8();
}
