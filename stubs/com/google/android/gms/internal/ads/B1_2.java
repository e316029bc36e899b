/** Stand-in for the media extractor's track ids: b makes the next id c, e is prefix and id. */
package com.google.android.gms.internal.ads;

public final class B1_2 {
    public final String prefix;
    public int c = -1;
    public Object e;

    public B1_2(String prefix) {
        this.prefix = prefix;
    }

    public void b() {
        this.c++;
        this.e = this.prefix + this.c;
    }

    /** Throws when no id was made yet. */
    public void d() {
        if (this.e == null) {
            throw new IllegalStateException("b() must be called first");
        }
    }
}
