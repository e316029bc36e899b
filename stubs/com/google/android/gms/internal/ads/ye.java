/** Stand-in for a value receiver of the ads SDK: it holds the value. */
package com.google.android.gms.internal.ads;

public final class ye {
    public Object value;

    public void j(Object value) {
        this.value = value;
    }
}
