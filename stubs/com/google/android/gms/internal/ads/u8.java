/** Stand-in for a source held by AppSetHelper kind 12. */
package com.google.android.gms.internal.ads;

public class u8 {
}
