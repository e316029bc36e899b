package com.google.android.gms.internal.ads;

import java.util.List;

/** Stand-in for the ads SDK's list of futures. */
public final class Yh {
    public final List a;

    public Yh(List a) {
        this.a = a;
    }
}
