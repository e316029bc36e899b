/**
 * Stand-in for the store's billing client. It connects only when the store app is installed, and
 * it sells nothing: a token counts as bought only when test code adds it to bought.
 */
package A1;

import android.content.Context;
import android.content.pm.PackageManager;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

public final class BillingClient {
    public static final Set<String> bought = new HashSet<>();
    public boolean ready;

    public void startConnection(Context context, Consumer<BillingResult> listener) {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            this.ready = true;
            listener.accept(result(0, ""));
        } catch (PackageManager.NameNotFoundException e) {
            this.ready = false;
            listener.accept(result(3, "Billing service unavailable on device."));
        }
    }

    public void consume(String purchaseToken, ConsumeResponseListener listener) {
        BillingResult result = answer(purchaseToken);
        if (result.getResponseCode() == 0) {
            bought.remove(purchaseToken);
        }
        listener.onConsumeResponse(result, purchaseToken);
    }

    public void acknowledge(String purchaseToken, AcknowledgePurchaseResponseListener listener) {
        listener.onAcknowledgePurchaseResponse(answer(purchaseToken));
    }

    private BillingResult answer(String purchaseToken) {
        if (!this.ready) {
            return result(-1, "Service disconnected.");
        }
        return bought.contains(purchaseToken) ? result(0, "") : result(8, "Item not owned.");
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }
}
