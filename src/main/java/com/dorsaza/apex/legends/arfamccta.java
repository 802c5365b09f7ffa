/*
 * Shows a splash layout for three seconds, then opens arfamcctb, calls
 * arfamcayu.showInterstitial(false) and finishes so the splash leaves the back stack. The timer
 * started in onCreate is cancelled in onDestroy.
 */
package com.dorsaza.apex.legends;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class arfamccta extends AppCompatActivity {
    ImageView image;
    //Total Time of splash screen
    int totalTime = 3000;
    //Time Interval ,It will call on every 1000 ms
    int tickInterval = 1000;
    CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arfamccta);
        arfamcayu.initialInterstitial(arfamccta.this);


        //Count down timer for Splash Screen
        timer = new CountDownTimer(totalTime, tickInterval) {

            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {

                Intent intent = new Intent(arfamccta.this, arfamcctb.class);
                startActivity(intent);
                arfamcayu.showInterstitial(false);
                finish();


            }
        }.start();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from opening the next screen after this activity was closed
        // early.
        timer.cancel();
    }
}
