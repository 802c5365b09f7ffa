// Stand-in for the AdMob SDK's AdView: loads at once, with no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private boolean loaded;

    public AdView(Context context) { super(context); }
    public void setAdSize(AdSize adSize) {}
    public void setAdUnitId(String adUnitId) {}
    public void loadAd(AdRequest request) { loaded = true; }
    public boolean isLoaded() { return loaded; }
}
