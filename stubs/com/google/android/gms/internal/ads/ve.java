/** Stand-in for the ads SDK's executors. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ve {
    public static final Executor e = Executors.newCachedThreadPool();
    public static final Object f = (Executor) Runnable::run;
}
