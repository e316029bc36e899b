/**
 * Stand-in for the module loader. The local version of a module is that of the installed package of
 * its name, the remote one that of Play services; 0 when not installed. force changes nothing here.
 */
package n1;

import android.content.Context;
import android.content.pm.PackageManager;

public final class d {
    public static int a(Context context, String module) {
        return version(context, module);
    }

    public static int d(Context context, String module, boolean force) {
        return version(context, "com.google.android.gms");
    }

    private static int version(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
