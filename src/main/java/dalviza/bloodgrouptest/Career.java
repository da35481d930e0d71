/*
 * Shows one career text received under the key careerMain, which BloodGroupSays sets from its own
 * career extra, along with a banner ad.
 */
package dalviza.bloodgrouptest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Career extends AppCompatActivity {

    TextView careerText;

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_career);

        // geting adds
        adView = (AdView) findViewById(R.id.adView42);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        careerText = (TextView)findViewById(R.id.careerText);

        Intent intent = getIntent();
        // getStringExtra returns null when the key is missing, and that value goes straight to the
        // text view.
        String content = intent.getStringExtra("careerMain");
        careerText.setText(content);
    }
}
