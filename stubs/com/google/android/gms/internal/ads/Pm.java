package com.google.android.gms.internal.ads;

/** Stand-in for an object of the ads SDK that the callback marks. */
public final class Pm {
    public boolean w;
}
