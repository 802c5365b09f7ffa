/*
 * Shows a banner in the linear layout. Tapping back starts arfamcctb, calls
 * arfamcayu.showInterstitial(false) and finishes this activity.
 */
package com.dorsaza.apex.legends;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class arfamcctd extends AppCompatActivity{






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arfamcctd);



        arfamcayu.initialInterstitial(arfamcctd.this);
        LinearLayout linearLayout = findViewById(R.id.linear);
        arfamcayu.admobBannerCall_1(arfamcctd.this,linearLayout);

        View back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This starts arfamcctb with a plain intent rather than only finishing. The
                // finish() that follows takes this screen off the back stack.
                Intent intent = new Intent(arfamcctd.this, arfamcctb.class);
                startActivity(intent);
                arfamcayu.showInterstitial(false);
                finish();
            }
        });

    }
}
