package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's response body. */
public interface br {
}
