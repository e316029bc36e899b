package com.google.android.gms.internal.ads;

/** Stand-in for the measurement service. */
public interface dg {
}
