/*
 * Shows a single block of transfusion text passed in the launching Intent under transfusionMain,
 * after loading a banner ad.
 */
package dalviza.bloodgrouptest;

import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Transfusion extends android.support.v7.app.AppCompatActivity {
    TextView transfusionText;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the lookups below, which need the inflated layout.
        setContentView(R.layout.activity_transfusion);
        adView = (AdView) findViewById(R.id.adView43);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        transfusionText = (TextView) findViewById(R.id.transfusionText);

        // If the extra is absent, this is null and the view stays empty.
        String transfusionMain = getIntent().getStringExtra("transfusionMain");
        transfusionText.setText(transfusionMain);

    }

}
