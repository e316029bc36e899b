/** Stand-in for the network library's cache folder supplier. */
package com.google.android.gms.internal.ads;

import java.io.File;

public interface j2_2 {
    File zza_2();
}
