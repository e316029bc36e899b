package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's page load listener. */
public interface Ld {
    void t(boolean loaded);
}
