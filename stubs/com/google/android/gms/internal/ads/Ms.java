/** Stand-in for the ads SDK's result sink: it holds the result or the failure delivered to it. */
package com.google.android.gms.internal.ads;

public final class Ms {
    public Object value;
    public Throwable error;
}
