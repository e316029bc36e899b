package api;

/** Called when the service client cannot bind its service. */
public interface ConnectionFailedCallback {
    void onConnectionFailed();
}
