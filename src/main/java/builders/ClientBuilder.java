/*
 * Builds the service client that ApiClient connects for each call: every build makes an
 * AppSetClient from the builder's kind, a new default ClientConfig and the caller's two callbacks.
 */
package builders;

import android.content.Context;
import android.os.Looper;

import api.ConnectedCallback;
import api.ConnectionFailedCallback;

import app.appset.AppSetClient;

import client.ServiceClient;

import config.ClientConfig;

public final class ClientBuilder {
    /** Selects the client built; kind 1 builds an AppSetClient. */
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }

    public ServiceClient build(Context context, Looper looper, ConnectedCallback connected, ConnectionFailedCallback failed) {
        return new AppSetClient(context, looper, this.kind, new ClientConfig(), connected, failed);
    }
}
