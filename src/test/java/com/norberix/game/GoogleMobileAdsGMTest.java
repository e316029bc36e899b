/*
 * Drives GoogleMobileAdsGM as the engine would, against the G0, Q0, X0 and A1 classes under stubs,
 * and reads each outcome as the last engine event of type 70. An empty ad unit id fails with code
 * 1. The consent form needs a network for its info update, and it loads only after that update.
 * Each test clears RunnerJNILib.events first, so lastEvent sees only that test's events. Static
 * state such as G0.MobileAds.initThread and RunnerActivity.currentActivity is set by hand where a
 * test depends on it.
 */
package com.norberix.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.yoyogames.runner.RunnerJNILib;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Map;

/** The ads extension's calls as the engine makes them, read through the engine's events. */
@RunWith(RobolectricTestRunner.class)
public class GoogleMobileAdsGMTest {
    RunnerActivity activity;
    GoogleMobileAdsGM ads = new GoogleMobileAdsGM();

    /**
     * Setting up the activity also sets RunnerActivity.currentActivity, which the extension uses
     * as its context.
     */
    @Before
    public void start() {
        activity = Robolectric.setupActivity(RunnerActivity.class);
        RunnerJNILib.events.clear();
    }

    /**
     * Fails unless the newest event is of type 70 and names the given type. Numbers in the event
     * come back as doubles, for example 1.0.
     */
    static Map<String, Object> lastEvent(String type) {
        Map<String, Object> event = Host.lastEvent(70);
        assertEquals(type, event.get("type"));
        return event;
    }

    @Test
    public void initialisesOnItsOwnThreadWhereAnErrorIsOnlyLogged() throws InterruptedException {
        // Cleared first, so the wait sees the thread of this call and not one left by an earlier
        // test.
        G0.MobileAds.initThread = null;
        ads.AdMob_Initialize();
        Host.await(() -> "AdmobInitThread1".equals(G0.MobileAds.initThread));

        // With no activity, MobileAds.initialize throws from its null check with the message
        // "context". The init thread only logs this under the "yoyo" tag, so the test polls the
        // log.
        RunnerActivity.currentActivity = null;
        ads.AdMob_Initialize();
        Host.await(() -> ShadowLog.getLogsForTag("yoyo").stream()
                .anyMatch(log -> log.msg.equals("AdmobInitThread1 encountered an error: context")));
    }

    @Test
    public void bannerLoadsAndASecondOneReplacesIt() {
        ads.AdMob_Initialize();
        // With these arguments the banner is aligned to the bottom of its parent.
        ads.AdMob_Banner_Create("banner-unit", 1.0, 1.0);
        lastEvent("AdMob_Banner_OnLoaded");
        assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) ads.adView.getLayoutParams()).getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);

        // The empty id fails with code 1. The content root still holds one child, the extension's
        // layout, so the new banner replaces the old one instead of adding a second layout. The
        // 0.0 moves the banner to the top.
        ads.AdMob_Banner_Create("", 0.0, 1.0);
        Map<String, Object> failure = lastEvent("AdMob_Banner_OnLoadFailed");
        assertEquals(1.0, failure.get("errorCode"));
        assertEquals("Missing ad unit ID.", failure.get("errorMessage"));
        ViewGroup root = activity.findViewById(android.R.id.content);
        assertEquals(1, root.getChildCount());
        assertEquals(ads.layout, root.getChildAt(0));
        assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) ads.adView.getLayoutParams()).getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
    }

    @Test
    public void interstitialIsStoredOnLoadAndClearedOnFailure() {
        ads.AdMob_Initialize();
        ads.AdMob_Interstitial_Load("interstitial-unit");
        lastEvent("AdMob_Interstitial_OnLoaded");
        assertNotNull(ads.mInterstitialAd);

        // A failed load sets the stored ad back to null, so a stale ad is not kept.
        ads.AdMob_Interstitial_Load("");
        assertEquals(1.0, lastEvent("AdMob_Interstitial_OnLoadFailed").get("errorCode"));
        assertNull(ads.mInterstitialAd);
    }

    @Test
    public void rewardedIsStoredOnLoadAndClearedOnFailure() {
        ads.AdMob_Initialize();
        ads.AdMob_RewardedVideo_Load("rewarded-unit");
        lastEvent("AdMob_RewardedVideo_OnLoaded");
        assertNotNull(ads.mRewardedAd);

        ads.AdMob_RewardedVideo_Load("");
        assertEquals(1.0, lastEvent("AdMob_RewardedVideo_OnLoadFailed").get("errorCode"));
        assertNull(ads.mRewardedAd);
    }

    @Test
    public void consentFormLoadsAfterAnUpdateAndShowsOnceLoaded() {
        ads.AdMob_Initialize();
        // Showing before any load fails with the stub's "No consent form has been loaded."
        // message.
        ads.AdMob_Consent_Show();
        assertEquals("No consent form has been loaded.", lastEvent("AdMob_Consent_OnShowFailed").get("errorMessage"));

        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // Without a network the info update fails with code 2, and the load then fails because no
        // update has succeeded.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ads.AdMob_Consent_RequestInfoUpdate();
        assertEquals(2.0, lastEvent("AdMob_Consent_OnRequestInfoUpdateFailed").get("errorCode"));
        ads.AdMob_Consent_Load();
        lastEvent("AdMob_Consent_OnLoadFailed");
        assertNull(ads.consentForm);

        // With the network back, the update succeeds, the form loads, and the show answers null,
        // which the extension reports as shown.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        ads.AdMob_Consent_RequestInfoUpdate();
        ads.AdMob_Consent_Load();
        lastEvent("AdMob_Consent_OnLoaded");
        assertNotNull(ads.consentForm);
        ads.AdMob_Consent_Show();
        lastEvent("AdMob_Consent_OnShown");
    }
}
