/** Stand-in for the measurement service's receiver. */
package com.google.android.gms.internal.ads;

public interface ag {
    void d(dg service);
}
