/** Stand-in for the module loader's version choice: local version a, remote version b and choice c. */
package com.google.android.gms.internal.ads;

public final class q6 {
    public int a;
    public int b;
    public int c;
}
