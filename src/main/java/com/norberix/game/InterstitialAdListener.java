/*
 * Handles interstitial load results for an AdMobTask. The loaded ad is stored on, or cleared from,
 * the owner's ads object, and a type-70 event is sent to the game.
 */
package com.norberix.game;

import com.yoyogames.runner.RunnerJNILib;

public final class InterstitialAdListener extends I0.a_2 {

    public final AdMobTask owner;

    public InterstitialAdListener(AdMobTask owner) {
        this.owner = owner;
    }

    @Override
    public final void c(G0.i_2 loadAdError) {
        // A failed load clears any previously stored interstitial before the event is sent.
        this.owner.ads.mInterstitialAd = null;
        int map = RunnerJNILib.jCreateDsMap(null, null, null);
        RunnerJNILib.DsMapAddString(map, "type", "AdMob_Interstitial_OnLoadFailed");
        RunnerJNILib.DsMapAddString(map, "errorMessage", (String) loadAdError.c);
        RunnerJNILib.DsMapAddDouble(map, "errorCode", loadAdError.b);
        RunnerJNILib.CreateAsynEventWithDSMap(map, 70);
    }

    @Override
    public final void e(Object interstitialAd) {
        // The loaded ad must be a Q0.a_2, otherwise the cast throws before any event is sent.
        this.owner.ads.mInterstitialAd = (Q0.a_2) interstitialAd;
        int map = RunnerJNILib.jCreateDsMap(null, null, null);
        RunnerJNILib.DsMapAddString(map, "type", "AdMob_Interstitial_OnLoaded");
        RunnerJNILib.CreateAsynEventWithDSMap(map, 70);
    }

}
