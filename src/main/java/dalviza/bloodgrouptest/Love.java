/*
 * Shows one text passed in by the starting Intent under the key loveMain, below a banner ad.
 */
package dalviza.bloodgrouptest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Love extends AppCompatActivity {
    TextView loveTextView;
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love);

        // This layout must contain an AdView with id adView41; the ad loads in the background
        // while the text is set.
        adView = (AdView) findViewById(R.id.adView41);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        loveTextView = (TextView) findViewById(R.id.loveTEXT);

        Intent intenLove = getIntent();
        // getStringExtra returns null when the caller gave no loveMain extra; no fallback text is
        // supplied here.
        String loveMain = intenLove.getStringExtra("loveMain");

        loveTextView.setText(loveMain);


    }
}
