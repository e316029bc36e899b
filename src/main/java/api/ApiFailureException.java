package api;

import com.google.android.gms.common.api.Status;

/** A call that failed with the given status, such as API_NOT_CONNECTED when the service is missing. */
public final class ApiFailureException extends Exception {
    public final Status status;

    public ApiFailureException(Status status) {
        super(status.getStatusCode() + ": " + status.getStatusMessage());
        this.status = status;
    }
}
