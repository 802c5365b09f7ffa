/*
 * Shows a layout where tapping lineara opens arfatuser and then calls
 * arfamcayu.showInterstitial(false).
 */
package com.dorsaza.apex.legends;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

public class arfamcctb extends Activity{






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arfamcctb);


        arfamcayu.initialInterstitial(arfamcctb.this);


        RelativeLayout linear = findViewById(R.id.lineara);
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished here, so it stays on the back stack beneath
                // arfatuser and the screens after it.
                Intent intent = new Intent(arfamcctb.this, arfatuser.class);
                startActivity(intent);
                arfamcayu.showInterstitial(false);
            }
        });
    }


}
