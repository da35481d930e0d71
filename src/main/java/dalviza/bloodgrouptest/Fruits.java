/*
 * Displays the Fruits detail screen. After starting a banner ad load, it reads one image id and
 * four strings from its starting Intent and shows them in the layout's views. Its HeadFruit keys
 * are the ones DetailForBloodFood writes when position 9 of its grid is tapped.
 */
package dalviza.bloodgrouptest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fruits extends AppCompatActivity {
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
        setContentView(R.layout.activity_fruits);

        // This layout must contain an AdView with id adView209; the ad loads in the background.
        adView = (AdView) findViewById(R.id.adView209);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        bloodGroupCharactView = (TextView) findViewById(R.id.bloodGroupCharact);
        imageView = (ImageView) findViewById(R.id.imageView);
        descriptionView = (TextView) findViewById(R.id.descriptionOfBloodType);
        mostBeneficialView = (TextView) findViewById(R.id.mostBeneficial);
        foodAllowedView = (TextView) findViewById(R.id.foodAllowed);
        foodNotAllowedView = (TextView) findViewById(R.id.foodNotAllowed);

        Intent intenFruits = getIntent();



        // Uses R.drawable.fruitsimage, the same fallback the sender uses, when mainImageHeadFruit
        // is absent. The strings have no fallback and come back null for missing keys.
        int mainImageHeadFruit = getIntent().getIntExtra("mainImageHeadFruit",R.drawable.fruitsimage);
        String headingContentHeadFruit = intenFruits.getStringExtra("headingContentHeadFruit");
        String mostBeneficialHeadFruit = intenFruits.getStringExtra("mostBeneHeadFruit");
        String foodAllowedHeadFruit = intenFruits.getStringExtra("foodAllowedHeadFruit");
        String foodNotAllowedHeadFruit = intenFruits.getStringExtra("foodNotAllowedHeadFruit");

        // Each value goes to the view of matching purpose; the headingContent text fills the
        // description view.
        descriptionView.setText(headingContentHeadFruit);
        imageView.setImageResource(mainImageHeadFruit);
        mostBeneficialView.setText(mostBeneficialHeadFruit);
        foodAllowedView.setText(foodAllowedHeadFruit);
        foodNotAllowedView.setText(foodNotAllowedHeadFruit);



    }
}
