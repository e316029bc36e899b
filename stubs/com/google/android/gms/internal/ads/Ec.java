/** Stand-in for the ads SDK's signal: it holds the value or the failure that completes it. */
package com.google.android.gms.internal.ads;

public class Ec implements wx {
    public boolean done;
    public Object value;
    public Throwable error;

    @Override
    public void L(Throwable error) {
        this.error = error;
        this.done = true;
    }

    @Override
    public void m(Object value) {
        this.value = value;
        this.done = true;
    }
}
