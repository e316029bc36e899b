/** Stand-in for the measurement library's callback: it hands the chain's outcome to the Ec. */
package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.ads.Ec;
import com.google.android.gms.internal.ads.ai;
import com.google.android.gms.internal.ads.wx;

public final class D1_2 implements wx {
    public final ai state;
    public final Ec signal;
    public final int kind;
    public final boolean flag;

    public D1_2(ai state, Ec signal, int kind, boolean flag) {
        this.state = state;
        this.signal = signal;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void L(Throwable error) {
        this.signal.L(error);
    }

    @Override
    public void m(Object value) {
        this.signal.m(value);
    }
}
