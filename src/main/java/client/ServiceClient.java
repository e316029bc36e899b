/*
 * Binds a Play services service and reports the outcome to two callbacks. connect sends an intent
 * for the subclass's start action, limited to the Play services package. If the bind is refused,
 * the failed callback runs. If the bind completes, the interface that the subclass wraps around
 * the binder is stored in service, and the connected callback is then called with this client. t()
 * exposes that interface, and a disconnect clears it.
 */
package client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ConnectedCallback;
import api.ConnectionFailedCallback;

import common.FeatureInfo;

import config.ClientConfig;

/**
 * Binds a Play services service by its start action and keeps the interface that the subclass
 * wraps around its binder.
 */
public abstract class ServiceClient implements ServiceConnection {
    public final Context context;
    public final ConnectedCallback connectedCallback;
    public final ConnectionFailedCallback failedCallback;
    /**
     * Null until onServiceConnected sets it, and null again after a disconnect.
     */
    public IInterface service;

    public ServiceClient(Context context, Looper looper, int id, ClientConfig config, ConnectedCallback connectedCallback, ConnectionFailedCallback failedCallback) {
        this.context = context;
        this.connectedCallback = connectedCallback;
        this.failedCallback = failedCallback;
    }

    public abstract int getMinApkVersion();

    public abstract FeatureInfo[] getRequiredFeatures();

    public abstract IInterface createServiceInterface(IBinder iBinder);

    public abstract boolean requiresGooglePlayServices();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public void connect() {
        Intent intent = new Intent(getStartServiceAction()).setPackage("com.google.android.gms");
        // bindService returns false when it cannot bind. In that case only the failed callback
        // runs, because onServiceConnected never comes.
        if (!this.context.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
            this.failedCallback.onConnectionFailed();
        }
    }

    /** The connected service interface, or null before the connection. */
    public Object t() {
        return this.service;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // Stored before the callback runs, so a call that reads t() from inside the callback sees
        // the interface rather than null.
        this.service = createServiceInterface(binder);
        this.connectedCallback.onConnected(this);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.service = null;
    }
}
