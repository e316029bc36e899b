/** Stand-in for the module loader's version source: the local and the remote version of a module. */
package n1;

import android.content.Context;

public interface c_2 {
    int c(Context context, String module);

    int f(Context context, String module, boolean force);
}
