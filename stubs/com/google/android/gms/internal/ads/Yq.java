/** Stand-in for the ads SDK's response body source. */
package com.google.android.gms.internal.ads;

public interface Yq {
    br zza_4();
}
