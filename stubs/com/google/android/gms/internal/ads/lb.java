/** Stand-in for the measurement service: m.m is its measurement client. */
package com.google.android.gms.internal.ads;

public class lb implements dg {
    public final M m = new M();

    public lb(Object client) {
        this.m.m = client;
    }

    public static final class M {
        public Object m;
    }
}
