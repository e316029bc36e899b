/** Stand-in for the ads SDK's mediation listener proxy: it records each call, and throws when its binder is dead. */
package com.google.android.gms.internal.ads;

import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class vb {
    public final IBinder remote;
    public final List<Object> calls = new ArrayList<>();

    public vb(IBinder remote) {
        this.remote = remote;
    }

    public void Z0(Object error) throws RemoteException {
        call(error);
    }

    public void y1(int code, String message) throws RemoteException {
        call(code + " " + message);
    }

    public void n(int code) throws RemoteException {
        call(code);
    }

    private void call(Object argument) throws RemoteException {
        if (!this.remote.isBinderAlive()) {
            throw new DeadObjectException();
        }
        this.calls.add(argument);
    }
}
