/** Stand-in for the ads SDK's handler. */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class Eu extends Handler {
    public final int kind;

    public Eu(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
