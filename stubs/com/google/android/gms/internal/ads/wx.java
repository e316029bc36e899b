/** Stand-in for the ads SDK's future callback. */
package com.google.android.gms.internal.ads;

public interface wx {
    void L(Throwable error);

    void m(Object value);
}
