package com.google.android.gms.internal.ads;

/** Stand-in for the measurement service's receiver. */
public interface ag {
    void d(dg service);
}
