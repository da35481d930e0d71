/*
 * Displays one bread entry of a blood-type diet guide: an image plus description, most beneficial,
 * allowed and not allowed food texts. All of them are read from the launching Intent under keys
 * ending in HeadBread. The activity only shows what it is given, and an absent text extra arrives
 * as null.
 */
package dalviza.bloodgrouptest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Breads extends AppCompatActivity {

    TextView titleText;
    ImageView mainImage;
    TextView descriptionText;
    TextView mostBeneficialText;
    TextView foodAllowedText;
    TextView foodNotAllowedText;

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_breads);

        // geting adds
        adView = (AdView) findViewById(R.id.adView208);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        titleText = (TextView)findViewById(R.id.bloodGroupCharact);
        mainImage = (ImageView)findViewById(R.id.imageView);
        descriptionText = (TextView)findViewById(R.id.descriptionOfBloodType);
        mostBeneficialText = (TextView)findViewById(R.id.mostBeneficial);
        foodAllowedText = (TextView)findViewById(R.id.foodAllowed);
        foodNotAllowedText = (TextView)findViewById(R.id.foodNotAllowed);

        Intent intent = getIntent();

        // If the caller sends no image id, the breadsimage drawable is shown instead, so the
        // screen still has a picture.
        int mainImageInt = getIntent().getIntExtra("mainImageHeadBread", R.drawable.breadsimage);
        String headingContent = intent.getStringExtra("headingContentHeadBread");
        String mostBeneficialContent = intent.getStringExtra("mostBeneHeadBread");
        String foodAllowedContent = intent.getStringExtra("foodAllowedHeadBread");
        String foodNotAllowedContent = intent.getStringExtra("foodNotAllowedHeadBread");

        // The text from headingContentHeadBread fills the description view, not the title view.
        descriptionText.setText(headingContent);
        mainImage.setImageResource(mainImageInt);
        mostBeneficialText.setText(mostBeneficialContent);
        foodAllowedText.setText(foodAllowedContent);
        foodNotAllowedText.setText(foodNotAllowedContent);
    }
}
