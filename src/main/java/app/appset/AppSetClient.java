/*
 * Binder client for the app set service. It gives the base ServiceClient the minimum version
 * (212800000, the same value AppSetClientImpl checks), the required features, the interface
 * descriptor and the start action, and it turns the binder it receives into an AppSetServiceProxy.
 */
package app.appset;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ConnectedCallback;
import api.ConnectionFailedCallback;

import appsetid.AppSetFeatures;

import client.ServiceClient;

import common.FeatureInfo;

import config.ClientConfig;

public final class AppSetClient extends ServiceClient {
    @Override
    public final int getMinApkVersion() {
        return 212800000;
    }

    @Override
    public final FeatureInfo[] getRequiredFeatures() {
        return AppSetFeatures.FEATURES;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        AppSetServiceProxy appSetServiceProxy;
        // A null binder yields null. Otherwise the binder is first asked for an object already
        // living in this process under the descriptor, and it is used only if it is an
        // AppSetServiceProxy. In every other case a new proxy wraps the remote binder.
        if (iBinder == null) {
            appSetServiceProxy = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
            if (queryLocalInterface instanceof AppSetServiceProxy) {
                appSetServiceProxy = (AppSetServiceProxy) queryLocalInterface;
            } else {
                appSetServiceProxy = new AppSetServiceProxy(iBinder);
            }
        }
        return appSetServiceProxy;
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public final String getServiceDescriptor() {
        // This is the same string passed to queryLocalInterface above, so keep the two in step
        // when changing either.
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    public AppSetClient(Context context, Looper looper, int id, ClientConfig config, ConnectedCallback connectedCallback, ConnectionFailedCallback failedCallback) {
        super(context, looper, id, config, connectedCallback, failedCallback);
    }
}
