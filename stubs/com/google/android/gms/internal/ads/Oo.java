/** Stand-in for Play services' API descriptor: its name, client builder and options. */
package com.google.android.gms.internal.ads;

public final class Oo {
    public final String a;
    public final Object b;
    public final Object c;

    public Oo(String a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
