/** Stand-in for the ads SDK's ad info manager: it runs refreshes on b and holds the values handed to it. */
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.Executor;

public final class tm {
    public final Executor b;
    public Map values;

    public tm(Executor b) {
        this.b = b;
    }
}
