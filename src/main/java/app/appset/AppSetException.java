package app.appset;

/** Thrown when the app set ID's storage cannot be written. */
public final class AppSetException extends Exception {
    public AppSetException(String message) {
        super(message);
    }
}
