/** Stand-in for a receiver of the ads SDK: it holds the name and value handed to it. */
package com.google.android.gms.internal.ads;

public final class Kf {
    public String name;
    public aa value;

    public void V0(String name, aa value) {
        this.name = name;
        this.value = value;
    }
}
