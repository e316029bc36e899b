package com.google.android.gms.internal.ads;

/** Stand-in for a value receiver of the ads SDK: it holds the value. */
public final class ye {
    public Object value;

    public void j(Object value) {
        this.value = value;
    }
}
