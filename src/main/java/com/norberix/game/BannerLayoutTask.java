package com.norberix.game;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

public final class BannerLayoutTask implements Runnable {

    public final GoogleMobileAdsGM ads;
    public final double position;
    public final double sizeFactor;

    public BannerLayoutTask(GoogleMobileAdsGM outer, double position, double sizeFactor) {
        this.ads = outer;
        this.position = position;
        this.sizeFactor = sizeFactor;
    }

    /** Replaces any existing banner with a new one, centred at the top or bottom of the screen. */
    @Override
    public final void run() {
        GoogleMobileAdsGM ads = this.ads;
        // The old banner is taken out of its layout and released, then the layout is removed from
        // the root. Only one banner layout stays attached.
        if (ads.adView != null) {
            ads.layout.removeView(ads.adView);
            ads.adView.a();
            ads.adView = null;
            ViewGroup root = (ViewGroup) GoogleMobileAdsGM.activity.findViewById(android.R.id.content);
            root.removeView(ads.layout);
            ads.layout = null;
        }
        ads.layout = new RelativeLayout(GoogleMobileAdsGM.activity);
        // -2 is WRAP_CONTENT. Rule 14 centres the banner horizontally.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
        params.addRule(14);
        // A position above 0.5 aligns the banner to the bottom (rule 12). Exactly 0.5 or less
        // aligns it to the top (rule 10).
        if (this.position > 0.5) {
            params.addRule(12);
        } else {
            params.addRule(10);
        }
        ads.adView = new G0.f(GoogleMobileAdsGM.activity);
        ads.layout.addView(ads.adView, params);
        ViewGroup root = (ViewGroup) GoogleMobileAdsGM.activity.findViewById(android.R.id.content);
        root.addView(ads.layout);
        // Listener, size and unit id are all set before the load call on the last line.
        ads.adView.setAdListener(new BannerAdListener());
        ads.bannerSize = ads.banner_size(this.sizeFactor);
        ads.adView.setAdSize(ads.bannerSize);
        ads.adView.setAdUnitId(ads.bannerID);
        ads.adView.requestLayout();
        ads.adView.setVisibility(0);
        ads.adView.b(ads.AdMob_AdRequest());
    }

}
