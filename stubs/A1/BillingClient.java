/**
 * Stand-in for the store's billing client. It connects only when the store app is installed, and
 * it sells nothing: a token counts as bought only when test code adds it to bought.
 */
package A1;

import android.content.Context;
import android.content.pm.PackageManager;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

public final class BillingClient {
    public static final Set<String> bought = new HashSet<>();
    public boolean ready;

    /**
     * Answers the listener before it returns, on the caller's thread; the real client reports
     * setup through a BillingClientStateListener once it has bound to the store's service.
     */
    public void startConnection(Context context, Consumer<BillingResult> listener) {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            this.ready = true;
            listener.accept(result(BillingResponseCode.OK, ""));
        } catch (PackageManager.NameNotFoundException e) {
            this.ready = false;
            listener.accept(result(BillingResponseCode.BILLING_UNAVAILABLE,
                    "Billing service unavailable on device."));
        }
    }

    public void consume(String purchaseToken, ConsumeResponseListener listener) {
        BillingResult result = answer(purchaseToken);
        if (result.getResponseCode() == BillingResponseCode.OK) {
            bought.remove(purchaseToken);
        }
        listener.onConsumeResponse(result, purchaseToken);
    }

    public void acknowledge(String purchaseToken, AcknowledgePurchaseResponseListener listener) {
        listener.onAcknowledgePurchaseResponse(answer(purchaseToken));
    }

    private BillingResult answer(String purchaseToken) {
        if (!this.ready) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED, "Service disconnected.");
        }
        return bought.contains(purchaseToken) ? result(BillingResponseCode.OK, "")
                : result(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned.");
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }
}
