/*
 * Shows a banner in the linear layout and an edit_text field. Tapping set opens arfamcctc, calls
 * arfamcayu.showInterstitial(false) and finishes.
 */
package com.dorsaza.apex.legends;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class arfatuser extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arfatuser);
        // This runs in onCreate, before the set button can be tapped, so initialInterstitial
        // always gets this activity before that button's showInterstitial call.
        arfamcayu.initialInterstitial(arfatuser.this);
        LinearLayout linearLayout = findViewById(R.id.linear);
        arfamcayu.admobBannerCall_1(arfatuser.this,linearLayout);

        final EditText editText = findViewById(R.id.edit_text);

        Button setButton = findViewById(R.id.set);
        setButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(arfatuser.this, arfamcctc.class);
                startActivity(intent);
                arfamcayu.showInterstitial(false);
                // Finishing means Back from arfamcctc returns to arfamcctb, not to this screen.
                finish();
            }
        });
    }
}
