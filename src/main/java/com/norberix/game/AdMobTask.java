package com.norberix.game;

/**
 * The work that GoogleMobileAdsGM posts. Kind 0 starts the ads SDK, 1 and 2 load an interstitial and
 * a rewarded ad, 3 updates the consent information, 4 loads the consent form and 5 shows it.
 */
public final class AdMobTask implements Runnable {
    public final GoogleMobileAdsGM ads;
    public final String adUnitId;
    public final int kind;

    public AdMobTask(GoogleMobileAdsGM ads, String adUnitId, int kind) {
        this.ads = ads;
        this.adUnitId = adUnitId;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                G0.MobileAds.initialize(GoogleMobileAdsGM.activity);
                break;
            case 1:
                Q0.a_2.load(GoogleMobileAdsGM.activity, adUnitId, ads.AdMob_AdRequest(), new InterstitialAdListener(this));
                break;
            case 2:
                X0.a_2.load(GoogleMobileAdsGM.activity, adUnitId, ads.AdMob_AdRequest(), new RewardedAdListener(this));
                break;
            case 3:
                A1.ConsentClient.requestInfoUpdate(GoogleMobileAdsGM.activity, AdMobCallbackHub::onConsentInfoUpdateFailed);
                break;
            case 4:
                A1.ConsentClient.loadForm(GoogleMobileAdsGM.activity, new ConsentFormCallbacks(this), new AdMobCallbackHub(0));
                break;
            default:
                A1.ConsentClient.showForm(GoogleMobileAdsGM.activity, ads.consentForm, ConsentShowResults::sendConsentShowResult);
                break;
        }
    }
}
