package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's response body source. */
public interface Yq {
    br zza_4();
}
