package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's future callback. */
public interface wx {
    void L(Throwable error);

    void m(Object value);
}
