/** Stand-in for the ads SDK's page messenger: its part b holds the last message sent. */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class Tk {
    public final B b = new B();

    public static final class B {
        public HashMap message;

        public void c(HashMap message) {
            this.message = message;
        }
    }
}
