/** Stand-in for the ads SDK's list of futures. */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class Yh {
    public final List a;

    public Yh(List a) {
        this.a = a;
    }
}
