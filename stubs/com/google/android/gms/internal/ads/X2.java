/** Stand-in for the ads SDK's chain task: kind 22 signals the Ec at once, any other kind releases the ai. */
package com.google.android.gms.internal.ads;

public final class X2 implements Runnable {
    public final Object target;
    public final int kind;

    public X2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 22) {
            ((Ec) this.target).m(null);
        } else {
            ((ai) this.target).released = true;
        }
    }
}
