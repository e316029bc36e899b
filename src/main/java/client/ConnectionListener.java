/*
 * Told when a connection comes up or is suspended, with its cause.
 */
package client;

public interface ConnectionListener {
    void onConnected();

    void onConnectionSuspended(int cause);
}
