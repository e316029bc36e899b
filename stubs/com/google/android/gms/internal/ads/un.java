/** Stand-in for the ads SDK's ad error: code b, message c and domain d. */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class un {
    public final int b;
    public final Object c;
    public final Object d;

    public un(int b, Object c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The error in the form that crosses a binder. */
    public Object b() {
        Bundle bundle = new Bundle();
        bundle.putInt("code", this.b);
        bundle.putString("message", (String) this.c);
        bundle.putString("domain", (String) this.d);
        return bundle;
    }
}
