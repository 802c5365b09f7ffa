/*
 * Shows a banner in the linear layout. Tapping activate reveals desc_1, opens arfamcctd, calls
 * arfamcayu.showInterstitial(false) and finishes. It is reached from the set button in arfatuser.
 */
package com.dorsaza.apex.legends;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class arfamcctc extends Activity {








    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arfamcctc);
        arfamcayu.initialInterstitial(arfamcctc.this);
        LinearLayout linearLayout = findViewById(R.id.linear);
        arfamcayu.admobBannerCall_1(arfamcctc.this,linearLayout);

        // Declared final so the anonymous click listener below can capture it.
        final TextView desc_1 = findViewById(R.id.desc_1);

        Button activate = findViewById(R.id.activate);
        activate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                desc_1.setVisibility(View.VISIBLE);

                Intent intent = new Intent(arfamcctc.this, arfamcctd.class);
                startActivity(intent);
                arfamcayu.showInterstitial(false);
                // Finishing removes this screen from the back stack, so Back from arfamcctd does
                // not return here.
                finish();
            }
        });
    }
}
