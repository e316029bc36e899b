/*
 * Client that requests the app set ID. It first checks availability for version 212800000. If that
 * passes, it queues a TaskCall carrying the app set feature through the base ApiClient; otherwise
 * it returns a task that has already failed with API_NOT_CONNECTED.
 */
package app.appset;

import android.content.Context;

import api.ApiClient;
import api.ApiFailureException;
import api.ApiOptionsHolder;
import api.ApiSettings;

import appsetid.AppSetFeatures;
import appsetid.AppSetIdClient;

import builders.ClientBuilder;

import calls.TaskCall;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.Oo;
import com.norberix.game.AdMobCallbackHub;

import common.Availability;
import common.FeatureInfo;

import tasks.TaskResult;

public final class AppSetClientImpl extends ApiClient implements AppSetIdClient {
    public static final Oo API;
    public final Context context;
    public final Availability availability;

    static {
        // Built once when the class loads and passed by every instance to the super constructor,
        // so all clients share one API descriptor.
        API = new Oo("AppSet.API", new ClientBuilder(1), new AdMobCallbackHub(6));
    }

    public AppSetClientImpl(Context context, Availability availability) {
        super(context, API, ApiOptionsHolder.NONE, ApiSettings.DEFAULT);
        this.context = context;
        this.availability = availability;
    }

    @Override
    public final TaskResult fetchAppSetId() {
        // A check result of 0 is the only value that reaches the service; any other result takes
        // the failure path below.
        if (this.availability.check(this.context, 212800000) == 0) {
            TaskCall call = new TaskCall();
            call.features = new FeatureInfo[]{AppSetFeatures.FEATURE};
            call.call = new AdMobCallbackHub(this);
            call.enabled = false;
            call.code = 27601;
            // The call's features, flag and code 27601 are copied into a fresh TaskCall, which
            // runRun receives with the first argument 0.
            return runCall(0, new TaskCall(call, call.features, call.enabled, call.code));
        }
        // Services are unavailable: fail the task right away.
        ApiFailureException failure = new ApiFailureException(new Status(CommonStatusCodes.API_NOT_CONNECTED, null));
        TaskResult result = new TaskResult();
        result.fail(failure);
        return result;
    }
}
