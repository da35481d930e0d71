/*
 * Displays the Fats and Oils detail screen. After starting a banner ad load, it reads one image id
 * and four strings from its starting Intent and puts them into the layout's views. The keys it
 * reads, with the HeadOil suffix, are the ones DetailForBloodFood writes when position 3 of its
 * grid is tapped.
 */
package dalviza.bloodgrouptest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FatsandOil extends AppCompatActivity {
    /**
     * View fields, each assigned once in onCreate after setContentView has inflated the layout.
     */
    TextView bloodGroupCharactView;
    ImageView imageView;
    TextView descriptionView;
    TextView mostBeneficialView;
    TextView foodAllowedView;
    TextView foodNotAllowedView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fatsand_oil);

        // This layout must contain an AdView with id adView203; the ad loads in the background.
        adView = (AdView) findViewById(R.id.adView203);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        bloodGroupCharactView = (TextView) findViewById(R.id.bloodGroupCharact);
        imageView = (ImageView) findViewById(R.id.imageView);
        descriptionView = (TextView) findViewById(R.id.descriptionOfBloodType);
        mostBeneficialView = (TextView) findViewById(R.id.mostBeneficial);
        foodAllowedView = (TextView) findViewById(R.id.foodAllowed);
        foodNotAllowedView = (TextView) findViewById(R.id.foodNotAllowed);

        Intent intenFruits = getIntent();



        // Falls back to R.drawable.oilimage if the extra is missing, so setImageResource always
        // gets a drawable id. The four strings have no fallback and are null when absent.
        int mainImageHeadOil = getIntent().getIntExtra("mainImageHeadOil",R.drawable.oilimage);
        String headingContentHeadOil = intenFruits.getStringExtra("headingContentHeadOil");
        String mostBeneficialHeadOil = intenFruits.getStringExtra("mostBeneHeadOil");
        String foodAllowedHeadOil = intenFruits.getStringExtra("foodAllowedHeadOil");
        String foodNotAllowedHeadOil = intenFruits.getStringExtra("foodNotAllowedHeadOil");

        // Each value goes to the view of matching purpose; the headingContent text fills the
        // description view.
        descriptionView.setText(headingContentHeadOil);
        imageView.setImageResource(mainImageHeadOil);
        mostBeneficialView.setText(mostBeneficialHeadOil);
        foodAllowedView.setText(foodAllowedHeadOil);
        foodNotAllowedView.setText(foodNotAllowedHeadOil);

    }
}
