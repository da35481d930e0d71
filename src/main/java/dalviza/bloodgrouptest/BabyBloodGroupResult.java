/*
 * Shows the possible baby blood groups that BabyBloodGroup passes in under the extra key
 * "babyBlood", below a banner ad requested on creation.
 */
package dalviza.bloodgrouptest;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BabyBloodGroupResult extends android.support.v7.app.AppCompatActivity {

    /**
     * TextView
     */
    TextView resultText;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baby_blood_group_result);
        adView = (AdView) this.findViewById(R.id.adView47);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        resultText = (TextView) findViewById(R.id.result_baby_group);
        Intent intent = getIntent();
        // The key must match the one BabyBloodGroup uses with putExtra. getStringExtra returns
        // null if the extra is absent.
        String text = intent.getStringExtra("babyBlood");
        resultText.setText(text);
    }

}
