/*
 * Shows a blood group's positive and negative traits, each taken as a string extra from the
 * launching Intent, below a banner ad loaded at creation.
 */
package dalviza.bloodgrouptest;

import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Traits extends android.support.v7.app.AppCompatActivity {
    TextView positiveTrait,negativeTrait;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traits);
        adView = (AdView) findViewById(R.id.adView46);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        positiveTrait = (TextView) findViewById(R.id.posative_trait);
        negativeTrait = (TextView) findViewById(R.id.negative_trait);

        // The key must match the sender's spelling exactly. A missing extra gives null, which
        // shows as empty text.
        String posativeTraitMain = getIntent().getStringExtra("posativeTraitsMain");
        positiveTrait.setText(posativeTraitMain);

        String negativeTraitMain = getIntent().getStringExtra("negativeTraitsMain");
        negativeTrait.setText(negativeTraitMain);
    }
}
