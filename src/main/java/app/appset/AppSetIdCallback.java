package app.appset;

import android.os.Binder;
import android.os.Parcel;

import api.ApiFailureException;

import com.google.android.gms.common.api.Status;

import tasks.TaskSource;

/**
 * The binder through which the app set service answers: transaction 2 carries a status code and,
 * when it is 0, the app set ID, which completes the source's task.
 */
public final class AppSetIdCallback extends Binder {
    public final TaskSource source;

    public AppSetIdCallback(TaskSource source) {
        this.source = source;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 2) {
            return false;
        }
        data.enforceInterface("com.google.android.gms.appset.internal.IAppSetIdCallback");
        int status = data.readInt();
        String id = data.readString();
        if (status == 0) {
            this.source.task.setResult(id);
        } else {
            this.source.task.fail(new ApiFailureException(new Status(status, null)));
        }
        return true;
    }
}
