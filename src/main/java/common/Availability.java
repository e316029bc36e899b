package common;

import android.content.Context;
import android.content.pm.PackageManager;

/** Tells whether Play services are installed at a version that an API needs. */
public final class Availability {
    public static final Availability INSTANCE = new Availability();

    /** 0 when available, 1 when Play services are missing, 2 when they are older than minVersion. */
    public int check(Context context, int minVersion) {
        try {
            long version = context.getPackageManager().getPackageInfo("com.google.android.gms", 0).getLongVersionCode();
            return version >= minVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
