// Stand-in for the AdMob SDK's InterstitialAd: loads at once, with no network; show uses up the loaded ad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {}
    public void setAdUnitId(String adUnitId) {}
    public void loadAd(AdRequest request) { loaded = true; }
    public boolean isLoaded() { return loaded; }
    public void show() { loaded = false; }
}
