/** Stand-in for an ads SDK object whose part c receives a string. */
package com.google.android.gms.internal.ads;

public final class dn {
    public final C c = new C();

    public static final class C {
        public String value;

        public void d(String value) {
            this.value = value;
        }
    }
}
