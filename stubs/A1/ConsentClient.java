/**
 * Stand-in for the consent SDK. The info update needs a network, a form loads only after an info
 * update, and only a loaded form shows; a show answers with null when it was shown.
 */
package A1;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.function.Consumer;

public final class ConsentClient {
    public static boolean infoUpdated;

    public static void requestInfoUpdate(Activity activity, Consumer<f> onFailure) {
        NetworkInfo network = activity.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        infoUpdated = network != null && network.isConnected();
        if (!infoUpdated) {
            onFailure.accept(new f(2, "No internet connection."));
        }
    }

    public static void loadForm(Context context, h_2 onLoaded, g_2 onFailed) {
        if (infoUpdated) {
            onLoaded.a(new c_2() { });
        } else {
            onFailed.e(new f(3, "Consent information has not been requested."));
        }
    }

    public static void showForm(Activity activity, c_2 form, Consumer<f> onDismissed) {
        onDismissed.accept(form == null ? new f(3, "No consent form has been loaded.") : null);
    }
}
