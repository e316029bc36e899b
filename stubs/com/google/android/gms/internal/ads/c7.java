/** Stand-in for the ads SDK's service connection: t gives the service while its binder lives. */
package com.google.android.gms.internal.ads;

import android.os.DeadObjectException;
import android.os.IBinder;

public final class c7 {
    public final IBinder remote;

    public c7(IBinder remote) {
        this.remote = remote;
    }

    public Object t() throws DeadObjectException {
        if (!this.remote.isBinderAlive()) {
            throw new DeadObjectException();
        }
        return new pa();
    }
}
