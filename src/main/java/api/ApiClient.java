package api;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

import builders.ClientBuilder;

import calls.TaskCall;

import client.ServiceClient;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.Oo;

import tasks.TaskResult;
import tasks.TaskSource;

/**
 * Base of the API clients. Each call connects a new service client built by the API's builder and
 * runs the call once the service is bound.
 */
public class ApiClient {
    public final Context context;
    public final Oo api;

    public ApiClient(Context context, Oo api, ApiOptionsHolder options, ApiSettings settings) {
        this.context = context;
        this.api = api;
    }

    protected TaskResult runCall(int method, TaskCall call) {
        TaskSource source = new TaskSource();
        // The call gets the connected client and the source that the service's answer completes.
        // A service that cannot be bound fails the task as not connected, a failed call with its error.
        ServiceClient client = ((ClientBuilder) this.api.b).build(this.context, Looper.getMainLooper(),
                connected -> {
                    try {
                        call.call.accept(connected, source);
                    } catch (RemoteException e) {
                        source.task.fail(e);
                    }
                },
                () -> source.task.fail(
                        new ApiFailureException(new Status(CommonStatusCodes.API_NOT_CONNECTED, null))));
        client.connect();
        return source.task;
    }
}
