/*
 * Displays a detail page built entirely from Intent extras: an image resource id and four strings,
 * all with keys ending in "HeadBeve". The views are bound first, then each extra is read and
 * written into its view. A banner ad is requested on creation.
 */
package dalviza.bloodgrouptest;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Beverages extends android.support.v7.app.AppCompatActivity {

    /**
     * TextViews
     */
    TextView bloodGroupCharacteristic;
    ImageView image;
    TextView descriptionText;
    TextView mostBeneficialText;
    TextView foodAllowedText;
    TextView foodNotAllowedText;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beverages);
        adView = (AdView) this.findViewById(R.id.adView212);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        bloodGroupCharacteristic = (TextView)findViewById(R.id.bloodGroupCharact);
        image = (ImageView) findViewById(R.id.imageView);
        descriptionText = (TextView) findViewById(R.id.descriptionOfBloodType);
        mostBeneficialText = (TextView) findViewById(R.id.mostBeneficial);
        foodAllowedText = (TextView) findViewById(R.id.foodAllowed);
        foodNotAllowedText = (TextView) findViewById(R.id.foodNotAllowed);
        Intent intent = getIntent();
        // getIntExtra falls back to the beveragesimage drawable when the caller passes no image
        // id, so the image view always gets a resource. The string extras have no such fallback
        // and come back null when absent.
        int mainImage = getIntent().getIntExtra("mainImageHeadBeve",R.drawable.beveragesimage);
        String heading = intent.getStringExtra("headingContentHeadBeve");
        String mostBene = intent.getStringExtra("mostBeneHeadBeve");
        String foodAllowed = intent.getStringExtra("foodAllowedHeadBeve");
        String foodNotAllowed = intent.getStringExtra("foodNotAllowedHeadBeve");
        // The extra keyed "headingContentHeadBeve" is shown in the description view, not in a
        // separate heading view.
        descriptionText.setText(heading);
        image.setImageResource(mainImage);
        mostBeneficialText.setText(mostBene);
        foodAllowedText.setText(foodAllowed);
        foodNotAllowedText.setText(foodNotAllowed);
    }
}
