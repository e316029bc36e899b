package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's request body source. */
public interface X5 {
    Y5 zza_3();
}
