package calls;

import common.FeatureInfo;

/** A remote call and what it needs; the builder form is filled field by field. */
public final class TaskCall {
    public FeatureInfo[] features;
    public f1.i_2 call;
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
