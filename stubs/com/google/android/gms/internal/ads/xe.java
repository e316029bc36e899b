/** Stand-in for a failure receiver of the ads SDK: it counts the failures. */
package com.google.android.gms.internal.ads;

public final class xe {
    public int failures;

    public void zza_2() {
        this.failures++;
    }
}
