package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's listening executor. */
public interface Dx extends Executor {
}
