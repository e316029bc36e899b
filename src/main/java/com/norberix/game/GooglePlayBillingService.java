package com.norberix.game;

import com.google.android.gms.internal.ads.Xs;
import com.google.android.gms.internal.ads.wt;

import java.util.HashMap;
import java.util.Map;

/** The billing extension that the game engine calls; the store's answers reach the game as async events (66). */
public class GooglePlayBillingService {
    public static boolean m_isStoreConnected;
    // Consume requests by purchase token, until the store answers.
    public final Map<String, Runnable> m_purchaseRequests = new HashMap<>();
    public final A1.BillingClient billingClient = new A1.BillingClient();

    public void connectToStore() {
        this.billingClient.startConnection(RunnerActivity.currentActivity, AdMobCallbackHub::onBillingSetupFinished);
    }

    public void consumePurchase(String purchaseToken) {
        wt request = new wt(this, 0, purchaseToken);
        this.m_purchaseRequests.put(purchaseToken, request);
        request.run();
    }

    public void acknowledgePurchase(String purchaseToken) {
        new Xs(this, purchaseToken).run();
    }
}
