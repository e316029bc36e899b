package appsetid;

import tasks.TaskResult;

public interface AppSetIdClient {
    /** Starts a request whose task completes with the app set ID. */
    TaskResult fetchAppSetId();
}
