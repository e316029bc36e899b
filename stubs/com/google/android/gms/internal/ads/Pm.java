/** Stand-in for an object of the ads SDK that the callback marks. */
package com.google.android.gms.internal.ads;

public final class Pm {
    public boolean w;
}
