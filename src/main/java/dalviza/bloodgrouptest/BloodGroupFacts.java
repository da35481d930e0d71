/*
 * Displays a fixed layout with a banner ad. The only work done at runtime is requesting that ad in
 * onCreate, so all content comes from the layout.
 */
package dalviza.bloodgrouptest;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BloodGroupFacts extends android.support.v7.app.AppCompatActivity {

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blood_group_facts);
        adView = (AdView) this.findViewById(R.id.adView29);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
