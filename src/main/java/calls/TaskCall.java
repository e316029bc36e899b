package calls;

import com.google.android.gms.common.api.internal.RemoteCall;

import common.FeatureInfo;

/** A remote call and what it needs; the builder form is filled field by field. */
public final class TaskCall {
    public FeatureInfo[] features;
    public RemoteCall<Object, Object> call;
    public boolean enabled;
    public int code;

    public TaskCall() {
    }

    public TaskCall(TaskCall builder, FeatureInfo[] features, boolean enabled, int code) {
        this.call = builder.call;
        this.features = features;
        this.enabled = enabled;
        this.code = code;
    }
}
