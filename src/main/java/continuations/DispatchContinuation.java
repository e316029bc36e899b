package continuations;

import api.ApiFailureException;

import app.appset.AppSetHelper;

import com.google.android.gms.common.api.CommonStatusCodes;

import tasks.TaskResult;

public final class DispatchContinuation {
    public final Object owner;
    /** Selects what then does; kind 15 falls back to the local app set ID. */
    public final int kind;

    public DispatchContinuation(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Returns the task whose outcome the continuation's own task takes. */
    public TaskResult then(TaskResult task) {
        // Only an unavailable service (API_NOT_CONNECTED) falls back to the shared kind 0 helper,
        // which keeps a local ID. A result or any other failure passes through unchanged.
        if (task.exception instanceof ApiFailureException
                && ((ApiFailureException) task.exception).status.getStatusCode() == CommonStatusCodes.API_NOT_CONNECTED) {
            return ((AppSetHelper) ((AppSetHelper) this.owner).secondary).fetchAppSetId();
        }
        return task;
    }
}
