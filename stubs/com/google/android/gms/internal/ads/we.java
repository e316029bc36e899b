/** Stand-in for the ads SDK's task source: it holds the result or the failure. */
package com.google.android.gms.internal.ads;

public final class we {
    public Object result;
    public Exception error;

    public void c(Object result) {
        this.result = result;
    }

    public void d(Exception error) {
        this.error = error;
    }
}
