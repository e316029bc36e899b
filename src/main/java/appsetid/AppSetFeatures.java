package appsetid;

import common.FeatureInfo;

/** The one feature the app set service must offer. */
public final class AppSetFeatures {
    public static final FeatureInfo FEATURE = new FeatureInfo();
    public static final FeatureInfo[] FEATURES = {FEATURE};
}
