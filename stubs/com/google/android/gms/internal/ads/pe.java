/** Stand-in for the ads SDK's logger. */
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class pe {
    public static void g(String message) {
        Log.w("Ads", message);
    }

    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
