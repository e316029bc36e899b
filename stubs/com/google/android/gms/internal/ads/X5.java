/** Stand-in for the ads SDK's request body source. */
package com.google.android.gms.internal.ads;

public interface X5 {
    Y5 zza_3();
}
