/** Stand-in for the ads SDK's response body. */
package com.google.android.gms.internal.ads;

public interface br {
}
