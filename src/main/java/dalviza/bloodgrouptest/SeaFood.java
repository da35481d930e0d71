/*
 * Shows the seafood category screen from Intent extras suffixed Sea. onCreate sets the layout,
 * loads a banner ad and binds the views, then fills the image and the three food-list views. This
 * screen reads no description extra.
 */
package dalviza.bloodgrouptest;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SeaFood extends android.support.v7.app.AppCompatActivity {
    TextView bloodGroupCharact,bloodDescription,mostBeneficial,foodAllowed,foodNotAllowed;
    ImageView bloodImage;

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which return null until a layout exists.
        setContentView(R.layout.activity_sea_food);
        adView = (AdView) findViewById(R.id.adView201);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        bloodGroupCharact = (TextView) findViewById(R.id.bloodGroupCharact);
        bloodImage = (ImageView) findViewById(R.id.imageView);
        bloodDescription = (TextView) findViewById(R.id.descriptionOfBloodType);
        mostBeneficial = (TextView) findViewById(R.id.mostBeneficial);
        foodAllowed = (TextView) findViewById(R.id.foodAllowed);
        foodNotAllowed = (TextView) findViewById(R.id.foodNotAllowed);

        Intent i = getIntent();

        // Uses the bundled seafood drawable when no image extra is sent.
        int mainImage = getIntent().getIntExtra("mainImageHeadSea", R.drawable.seafoodimg);

        // Missing string extras are null, and TextView treats null as empty text, so absent keys
        // just leave blank fields.
        String mostBeneHead = i.getStringExtra("mostBeneHeadSea");
        String foodAllowedHead = i.getStringExtra("foodAllowedHeadSea");
        String foodNotAllowedHead = i.getStringExtra("foodNotAllowedHeadSea");

        bloodImage.setImageResource(mainImage);

        mostBeneficial.setText(mostBeneHead);
        foodAllowed.setText(foodAllowedHead);
        foodNotAllowed.setText(foodNotAllowedHead);
    }
}
