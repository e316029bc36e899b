/** Stand-in for the ads SDK's entry point: it records the thread it was initialised on. */
package G0;

import android.content.Context;

import java.util.Objects;

public final class MobileAds {
    public static volatile String initThread;

    public static void initialize(Context context) {
        Objects.requireNonNull(context, "context");
        initThread = Thread.currentThread().getName();
    }
}
