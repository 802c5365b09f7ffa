package com.dorsaza.apex.legends;

import android.app.Activity;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Ads for every screen, with the units and frequency set in arfamcstc.
 */
public class arfamcayu {

    static InterstitialAd interstitialAd;
    static int count;

    public static void initialInterstitial(Activity activity) {
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(arfamcstc.Interstitial);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    // Shows on every interstitialFrequence-th call, or at once when now is true.
    public static void showInterstitial(boolean now) {
        count++;
        if ((now || count % arfamcstc.interstitialFrequence == 0) && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    public static void admobBannerCall_1(Activity activity, LinearLayout linearLayout) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(arfamcstc.admBanner);
        linearLayout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
