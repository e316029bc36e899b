/*
 * Rebuilds the single banner ad view inside a fresh RelativeLayout that is attached to the
 * activity's content view. The task reads and replaces the shared adView, layout and bannerSize
 * fields on the GoogleMobileAdsGM object. It adds and removes views, so it has to be posted to the
 * UI thread.
 */
package com.norberix.game;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public final class BannerLayoutTask implements Runnable {

    public final GoogleMobileAdsGM ads;
    public final double position;
    public final double sizeFactor;

    public BannerLayoutTask(GoogleMobileAdsGM ads, double position, double sizeFactor) {
        this.ads = ads;
        this.position = position;
        this.sizeFactor = sizeFactor;
    }

    /** Replaces any existing banner with a new one, centred at the top or bottom of the screen. */
    @Override
    public final void run() {
        GoogleMobileAdsGM ads = this.ads;
        // The old view and its container are detached from the content root before new ones are
        // created. Without this, each run would stack another layout on screen.
        if (ads.adView != null) {
            ads.layout.removeView(ads.adView);
            ads.adView.a();
            ads.adView = null;
            ViewGroup root = GoogleMobileAdsGM.activity.findViewById(android.R.id.content);
            root.removeView(ads.layout);
            ads.layout = null;
        }
        // The new container is created unconditionally, whether or not a banner existed before.
        ads.layout = new RelativeLayout(GoogleMobileAdsGM.activity);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // A position above 0.5 aligns the banner to the bottom. Exactly 0.5 or less aligns it to the
        // top.
        if (this.position > 0.5) {
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        } else {
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        }
        ads.adView = new G0.f(GoogleMobileAdsGM.activity);
        ads.layout.addView(ads.adView, params);
        ViewGroup root = GoogleMobileAdsGM.activity.findViewById(android.R.id.content);
        root.addView(ads.layout);
        ads.adView.setAdListener(new BannerAdListener());
        // The size is recomputed from sizeFactor on every run and kept on ads, then applied to the
        // new view.
        ads.bannerSize = ads.banner_size(this.sizeFactor);
        ads.adView.setAdSize(ads.bannerSize);
        // The unit id comes from ads.bannerID, which must already be set before this task runs.
        ads.adView.setAdUnitId(ads.bannerID);
        ads.adView.requestLayout();
        ads.adView.setVisibility(View.VISIBLE);
        // The load request is issued last, after the listener is attached, so BannerAdListener
        // receives this load's outcome.
        ads.adView.b(ads.AdMob_AdRequest());
    }

}
