package com.norberix.game;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.widget.RelativeLayout;

/**
 * The ads extension that the game engine calls. Each call starts one job; its outcome reaches the
 * game as an async event (70) named AdMob_Area_Outcome.
 */
public class GoogleMobileAdsGM {
    public static Activity activity;
    public G0.f adView;
    public RelativeLayout layout;
    public Object bannerSize;
    public String bannerID;
    public A1.c_2 consentForm;
    public Q0.a_2 mInterstitialAd;
    public X0.a_2 mRewardedAd;

    public void AdMob_Initialize() {
        activity = RunnerActivity.currentActivity;
        new NamedThreadFactory(0).newThread(new AdMobTask(this, null, 0)).start();
    }

    /** position above 0.5 puts the banner at the bottom; sizeFactor scales the screen width. */
    public void AdMob_Banner_Create(String adUnitId, double position, double sizeFactor) {
        this.bannerID = adUnitId;
        activity.runOnUiThread(new BannerLayoutTask(this, position, sizeFactor));
    }

    public void AdMob_Interstitial_Load(String adUnitId) {
        activity.runOnUiThread(new AdMobTask(this, adUnitId, 1));
    }

    public void AdMob_RewardedVideo_Load(String adUnitId) {
        activity.runOnUiThread(new AdMobTask(this, adUnitId, 2));
    }

    public void AdMob_Consent_RequestInfoUpdate() {
        activity.runOnUiThread(new AdMobTask(this, null, 3));
    }

    public void AdMob_Consent_Load() {
        activity.runOnUiThread(new AdMobTask(this, null, 4));
    }

    public void AdMob_Consent_Show() {
        activity.runOnUiThread(new AdMobTask(this, null, 5));
    }

    /** A banner as wide as the screen times the factor, in dp, at the standard height of 50 dp. */
    public Object banner_size(double sizeFactor) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new G0.AdSize((int) (metrics.widthPixels / metrics.density * sizeFactor), 50);
    }

    public Object AdMob_AdRequest() {
        return new G0.AdRequest();
    }
}
