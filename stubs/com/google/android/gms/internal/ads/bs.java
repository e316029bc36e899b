/** Stand-in for the ads SDK's ad info. */
package com.google.android.gms.internal.ads;

public final class bs {
    public final Object w;
    public final String o0;

    public bs(Object w, String o0) {
        this.w = w;
        this.o0 = o0;
    }
}
