/** Stand-in for the measurement service. */
package com.google.android.gms.internal.ads;

public interface dg {
}
