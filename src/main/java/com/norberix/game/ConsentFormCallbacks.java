/*
 * Holds callbacks that report consent form loading and Play Billing purchase and consume results
 * to the game runner. The untyped owner field is cast differently in each method: AdMobTask in
 * a(), Xs in sendPurchaseResponseJson(), wt in sendConsumeResult(). Each instance must therefore
 * be built with the owner its callback expects, or a ClassCastException follows.
 */
package com.norberix.game;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.ads.Xs;
import com.google.android.gms.internal.ads.wt;
import com.yoyogames.runner.RunnerJNILib;

public final class ConsentFormCallbacks implements A1.h_2 {

    public Object owner;

    public ConsentFormCallbacks(Runnable runnable) {
        owner = runnable;
    }

    @Override
    public void a(A1.c_2 loadedForm) {
        ((AdMobTask) this.owner).ads.consentForm = loadedForm;
        // Before sending the event, a() stores the loaded form on the owning task's ads object.
        int map = RunnerJNILib.jCreateDsMap(null, null, null);
        RunnerJNILib.DsMapAddString(map, "type", "AdMob_Consent_OnLoaded");
        RunnerJNILib.CreateAsynEventWithDSMap(map, 70);
    }

    public void sendPurchaseResponseJson(BillingResult billingResult) {
        // The JSON is assembled by concatenation. A response code of 0 with token t gives {
        // "responseCode" : 0, "purchaseToken" : "t" }.
        StringBuilder prefix = new StringBuilder("{ \"responseCode\" : ").append(Integer.toString(billingResult.getResponseCode()))
                .append(", \"purchaseToken\" : \"");
        String payload = prefix.append(((Xs) this.owner).n).append("\" }").toString();
        // Purchase responses use id 12008 and consume results use 12007, both as type-66 events.
        int map = RunnerJNILib.jCreateDsMap(new String[]{"id"}, null, new double[]{12008.0});
        RunnerJNILib.DsMapAddString(map, "response_json", payload);
        RunnerJNILib.CreateAsynEventWithDSMap(map, 66);
    }

    public void sendConsumeResult(BillingResult billingResult, String purchaseToken) {
        GooglePlayBillingService service = (GooglePlayBillingService) ((wt) this.owner).n;
        // The pending request for this token is dropped whether the consume succeeded or not. A
        // token that is not present is simply skipped.
        if (service.m_purchaseRequests.containsKey(purchaseToken)) {
            service.m_purchaseRequests.remove(purchaseToken);
        }
        // Code OK with token t yields { "success":true, "purchaseToken" : "t" }. Any other code,
        // for example 8, yields success false with "responseCode" : 8.
        String payload = billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
            ? "{ \"success\":true, \"purchaseToken\" : \"" + purchaseToken + "\" }"
            : "{ \"success\":false, \"responseCode\" : " + Integer.toString(billingResult.getResponseCode()) + ", \"purchaseToken\" : \"" + purchaseToken + "\" }";
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            // Only failures are logged.
            Log.d("yoyo", "purchaseToken: " + purchaseToken);
        }
        int map = RunnerJNILib.jCreateDsMap(new String[]{"id"}, null, new double[]{12007.0});
        RunnerJNILib.DsMapAddString(map, "response_json", payload);
        RunnerJNILib.CreateAsynEventWithDSMap(map, 66);
    }

    /**
     * This constructor leaves owner null, so owner must be assigned before any callback runs.
     */
    public ConsentFormCallbacks() {}

}
