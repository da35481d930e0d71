/*
 * Shows the result screen for a blood group, built from the extras of the launching Intent.
 * onCreate sets the layout, requests a banner ad, binds the heading, image and text views, and
 * copies the extras into them. It keeps no other state.
 */
package dalviza.bloodgrouptest;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ResultBlood extends android.support.v7.app.AppCompatActivity {

    TextView mainHeading, headingContent,mostBeneficial,foodAllowed,foodNotAllowed;
    ImageView bloodImage;

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the view lookups below, which need the inflated layout.
        setContentView(R.layout.activity_result_blood);
        adView = (AdView) findViewById(R.id.adView200);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        mainHeading = (TextView) findViewById(R.id.bloodGroupCharact);
        bloodImage = (ImageView) findViewById(R.id.imageView);
        headingContent = (TextView) findViewById(R.id.descriptionOfBloodType);
        mostBeneficial = (TextView) findViewById(R.id.mostBeneficial);
        foodAllowed = (TextView) findViewById(R.id.foodAllowed);
        foodNotAllowed = (TextView) findViewById(R.id.foodNotAllowed);

        Intent i = getIntent();

        // The caller must send a drawable resource ID under mainImageHead, since the value goes
        // straight to setImageResource.
        int mainImage = getIntent().getIntExtra("mainImageHead", 1);
        // These keys carry no category suffix, unlike the food screens, so senders must use
        // exactly these names. Missing ones come back null and show as empty text.
        String mainHead = i.getStringExtra("headingMain");
        String descriptionHead = i.getStringExtra("headingContentHead");

        String mostBeneHead = i.getStringExtra("mostBeneHead");
        String foodAllowedHead = i.getStringExtra("foodAllowedHead");
        String foodNotAllowedHead = i.getStringExtra("foodNotAllowedHead");

        mainHeading.setText(mainHead);
        bloodImage.setImageResource(mainImage);
        headingContent.setText(descriptionHead);

        mostBeneficial.setText(mostBeneHead);
        foodAllowed.setText(foodAllowedHead);
        foodNotAllowed.setText(foodNotAllowedHead);



    }
}
