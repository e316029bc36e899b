/** Stand-in for the ads SDK's refresh task: kind 1 hands the AppSetHelper's values to its manager. */
package com.google.android.gms.internal.ads;

import app.appset.AppSetHelper;

import java.util.Map;

public final class sm implements Runnable {
    public final Object owner;
    public final int kind;

    public sm(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        AppSetHelper helper = (AppSetHelper) this.owner;
        ((tm) helper.secondary).values = (Map) helper.primary;
    }
}
