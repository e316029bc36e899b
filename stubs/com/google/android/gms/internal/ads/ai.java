/** Stand-in for the ads SDK's chain state: the chain's executor a, released when the chain fails. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ai {
    public final Executor a;
    public boolean released;

    public ai(Executor a) {
        this.a = a;
    }
}
