/** Stand-in for the ads SDK's page load listener. */
package com.google.android.gms.internal.ads;

public interface Ld {
    void t(boolean loaded);
}
