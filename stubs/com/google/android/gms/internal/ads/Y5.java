package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's request body. */
public interface Y5 {
}
