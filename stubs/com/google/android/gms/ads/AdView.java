// Stand-in for the AdMob SDK's AdView: keeps its unit and size; loads at once, with no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private AdSize adSize;
    private String adUnitId;
    private boolean loaded;

    public AdView(Context context) { super(context); }
    public void setAdSize(AdSize adSize) { this.adSize = adSize; }
    public AdSize getAdSize() { return adSize; }
    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
    public String getAdUnitId() { return adUnitId; }
    public void loadAd(AdRequest request) { loaded = true; }
    public boolean isLoaded() { return loaded; }
}
