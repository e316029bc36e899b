/** Stand-in for the ads SDK's request body. */
package com.google.android.gms.internal.ads;

public interface Y5 {
}
