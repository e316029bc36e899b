package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's listenable future. */
public interface Cx {
    void a(Runnable listener, Executor executor);
}
