/*
 * Shows one personality text passed in under the extra key "personalityMain", beneath a banner ad
 * requested on creation.
 */
package dalviza.bloodgrouptest;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BloodGroupButton extends android.support.v7.app.AppCompatActivity {

    /**
     * TextView
     */
    TextView personalityText;

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blood_group_button);
        adView = (AdView) this.findViewById(R.id.adView40);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        personalityText = (TextView) findViewById(R.id.personalityText);
        Intent intent = getIntent();
        // getStringExtra returns null when the starting Intent carries no such extra.
        String personality = intent.getStringExtra("personalityMain");
        personalityText.setText(personality);
    }
}
