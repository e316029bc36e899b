/**
 * Stand-in for the store's billing client. It connects only when the store app is installed, and
 * it sells nothing: a token counts as bought only when test code adds it to bought.
 */
package A1;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class BillingClient {
    public static final Set<String> bought = new HashSet<>();
    public boolean ready;

    public void startConnection(Context context, Consumer<f> listener) {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            this.ready = true;
            listener.accept(new f(0, ""));
        } catch (PackageManager.NameNotFoundException e) {
            this.ready = false;
            listener.accept(new f(3, "Billing service unavailable on device."));
        }
    }

    public void consume(String purchaseToken, BiConsumer<f, String> listener) {
        f result = answer(purchaseToken);
        if (result.b == 0) {
            bought.remove(purchaseToken);
        }
        listener.accept(result, purchaseToken);
    }

    public void acknowledge(String purchaseToken, Consumer<f> listener) {
        listener.accept(answer(purchaseToken));
    }

    private f answer(String purchaseToken) {
        if (!this.ready) {
            return new f(-1, "Service disconnected.");
        }
        return bought.contains(purchaseToken) ? new f(0, "") : new f(8, "Item not owned.");
    }
}
