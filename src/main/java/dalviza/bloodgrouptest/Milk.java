/*
 * Shows the milk category screen, filled entirely from the launching Intent. onCreate sets the
 * layout, starts a banner ad request, binds the views, then copies the extras suffixed Milk into
 * the description, image and three food-list views.
 */
package dalviza.bloodgrouptest;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Milk extends android.support.v7.app.AppCompatActivity {
    TextView bloodGroupCharact,bloodDescription,mostBeneficial,foodAllowed,foodNotAllowed;
    ImageView bloodImage;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below, because those lookups return null
        // until a layout is set.
        setContentView(R.layout.activity_milk);
        adView = (AdView) findViewById(R.id.adView202);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        bloodGroupCharact = (TextView) findViewById(R.id.bloodGroupCharact);
        bloodImage = (ImageView) findViewById(R.id.imageView);
        bloodDescription = (TextView) findViewById(R.id.descriptionOfBloodType);
        mostBeneficial = (TextView) findViewById(R.id.mostBeneficial);
        foodAllowed = (TextView) findViewById(R.id.foodAllowed);
        foodNotAllowed = (TextView) findViewById(R.id.foodNotAllowed);

        Intent i = getIntent();

        // Falls back to the bundled milk drawable when the sender omits the image extra.
        int mainImage = getIntent().getIntExtra("mainImageHeadMilk", R.drawable.milkimage);
        // A missing string extra comes back as null, which TextView shows as empty text, so an
        // incomplete Intent leaves blanks rather than failing.
        String descriptionHead = i.getStringExtra("headingContentHeadMilk");

        String mostBeneHead = i.getStringExtra("mostBeneHeadMilk");
        String foodAllowedHead = i.getStringExtra("foodAllowedHeadMilk");
        String foodNotAllowedHead = i.getStringExtra("foodNotAllowedHeadMilk");

        bloodDescription.setText(descriptionHead);
        bloodImage.setImageResource(mainImage);

        mostBeneficial.setText(mostBeneHead);
        foodAllowed.setText(foodAllowedHead);
        foodNotAllowed.setText(foodNotAllowedHead);


    }
}
