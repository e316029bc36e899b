/** Stand-in for a measurement operation on an activity, with a name and a package. */
package com.google.android.gms.internal.measurement;

import android.app.Activity;

public final class h0_2 {
    public final d0_2 client;
    public final Activity activity;
    public final String name;
    public final String packageName;

    public h0_2(d0_2 client, Activity activity, String name, String packageName) {
        this.client = client;
        this.activity = activity;
        this.name = name;
        this.packageName = packageName;
    }
}
