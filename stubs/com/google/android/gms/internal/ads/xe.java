package com.google.android.gms.internal.ads;

/** Stand-in for a failure receiver of the ads SDK: it counts the failures. */
public final class xe {
    public int failures;

    public void zza_2() {
        this.failures++;
    }
}
