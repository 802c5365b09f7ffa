/*
 * Robolectric tests that run the app's screens and the static ad helper arfamcayu in a simulated
 * Android runtime, with ad loads completing at once and no network. The click helper sets up a
 * screen, clicks one view by id and checks which activity it started. The interstitial test
 * changes the shared static frequency and restores it afterwards, since every test sees the same
 * static fields.
 */
package com.dorsaza.apex.legends;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * getNextStartedActivity also removes the intent it returns, so a later peek sees only
     * activities started after it.
     */
    private static void assertStarted(Activity from, Class<?> next) {
        assertEquals(next.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    private static Activity click(Class<? extends Activity> screen, int id, Class<?> next) {
        Activity activity = Robolectric.setupActivity(screen);
        activity.findViewById(id).performClick();
        assertStarted(activity, next);
        return activity;
    }

    @Test
    public void launcherSplashOpensArfamcctbAfterThreeSeconds() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dorsaza.apex.legends");
        assertEquals(arfamccta.class.getName(), launch.getComponent().getClassName());
        // A splash is built and destroyed before the timed run starts.
        Robolectric.buildActivity(arfamccta.class).setup().destroy();
        arfamccta splash = Robolectric.buildActivity(arfamccta.class, launch).setup().get();
        // After 2 of the 3 seconds, no activity may have started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertStarted(splash, arfamcctb.class);
        assertTrue(splash.isFinishing());
        // The one started intent was consumed above, so null here means the splash started exactly
        // one activity.
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }

    @Test
    public void screensMoveOn() {
        assertFalse(click(arfamcctb.class, R.id.lineara, arfatuser.class).isFinishing());
        assertTrue(click(arfatuser.class, R.id.set, arfamcctc.class).isFinishing());
        Activity activated = click(arfamcctc.class, R.id.activate, arfamcctd.class);
        assertTrue(activated.isFinishing());
        assertEquals(View.VISIBLE, activated.findViewById(R.id.desc_1).getVisibility());
        assertTrue(click(arfamcctd.class, R.id.back, arfamcctb.class).isFinishing());
    }

    @Test
    public void interstitialShowsOnEveryNthCall() {
        int frequence = arfamcstc.interstitialFrequence;
        // With frequency 2 and count reset to 0, the first call makes count 1 (1 % 2 ≠ 0, no show)
        // and the second makes it 2 (2 % 2 == 0), so show clears the loaded flag.
        arfamcstc.interstitialFrequence = 2;
        try {
            arfamcayu.count = 0;
            // The test expects setting up arfamcctb to leave a loaded interstitial in
            // arfamcayu.interstitialAd.
            Robolectric.setupActivity(arfamcctb.class);
            InterstitialAd ad = arfamcayu.interstitialAd;
            arfamcayu.showInterstitial(false);
            assertTrue(ad.isLoaded());
            arfamcayu.showInterstitial(false);
            assertFalse(ad.isLoaded());
        } finally {
            arfamcstc.interstitialFrequence = frequence;
        }
    }

    @Test
    public void arfatuserGetsLoadedBanner() {
        LinearLayout linear = Robolectric.setupActivity(arfatuser.class).findViewById(R.id.linear);
        // addView appends, so the banner is expected as the layout's last child.
        AdView banner = (AdView) linear.getChildAt(linear.getChildCount() - 1);
        assertTrue(banner.isLoaded());
    }
}
