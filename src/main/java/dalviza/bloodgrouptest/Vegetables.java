/*
 * Shows the vegetables category screen, filled from the launching Intent's extras suffixed Veg.
 * onCreate sets the layout, starts a banner ad request, binds the views, then copies the
 * description, image and three food-list texts into them.
 */
package dalviza.bloodgrouptest;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Vegetables extends android.support.v7.app.AppCompatActivity {
    TextView bloodGroupCharact,bloodDescription,mostBeneficial,foodAllowed,foodNotAllowed;
    ImageView bloodImage;

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which return null while no layout is set.
        setContentView(R.layout.activity_vegetables);
        adView = (AdView) findViewById(R.id.adView205);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        bloodGroupCharact = (TextView) findViewById(R.id.bloodGroupCharact);
        bloodImage = (ImageView) findViewById(R.id.imageView);
        bloodDescription = (TextView) findViewById(R.id.descriptionOfBloodType);
        mostBeneficial = (TextView) findViewById(R.id.mostBeneficial);
        foodAllowed = (TextView) findViewById(R.id.foodAllowed);
        foodNotAllowed = (TextView) findViewById(R.id.foodNotAllowed);

        Intent i = getIntent();

        // Without this extra the bundled vegetables drawable is used.
        int mainImage = getIntent().getIntExtra("mainImageHeadVeg", R.drawable.vegetablesimage);
        // String extras the sender leaves out arrive as null, and TextView shows them as empty
        // text instead of failing.
        String descriptionHead = i.getStringExtra("headingContentHeadVeg");

        String mostBeneHead = i.getStringExtra("mostBeneHeadVeg");
        String foodAllowedHead = i.getStringExtra("foodAllowedHeadVeg");
        String foodNotAllowedHead = i.getStringExtra("foodNotAllowedHeadVeg");

        bloodDescription.setText(descriptionHead);
        bloodImage.setImageResource(mainImage);

        mostBeneficial.setText(mostBeneHead);
        foodAllowed.setText(foodAllowedHead);
        foodNotAllowed.setText(foodNotAllowedHead);
    }


}
