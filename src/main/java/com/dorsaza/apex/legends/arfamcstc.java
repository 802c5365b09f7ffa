package com.dorsaza.apex.legends;

import android.app.Activity;

/**
 * Static ad settings, read through the class without an instance.
 */
public class arfamcstc extends Activity {

    //Change Admob Banner ID Here
    public static String admBanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    //Change Interstitial ID Here
    public static String Interstitial = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";

    //Set Interstitial frequency
    public static int interstitialFrequence = 1;

}
