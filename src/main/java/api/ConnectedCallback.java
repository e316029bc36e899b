package api;

import client.ServiceClient;

/** Called once the service client is bound to its service. */
public interface ConnectedCallback {
    void onConnected(ServiceClient client);
}
