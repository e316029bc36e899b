/** Stand-in for a part of the ads SDK handed to AppSetHelper kind 2. */
package com.google.android.gms.internal.ads;

public final class cb {
    public final int kind;

    public cb(int kind) {
        this.kind = kind;
    }
}
