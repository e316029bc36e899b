/** Stand-in for the network library's load error. */
package com.google.android.gms.internal.ads;

public final class d2_2 {
    public final String message;

    public d2_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "d2_2: " + this.message;
    }
}
