/*
 * Shows a grid of thirteen food categories under a banner ad and, when one is tapped, starts a
 * detail activity for that category. The text and image it sends on are not built here. Each tap
 * reads values from the Intent that started this activity, under keys that mostly carry a category
 * suffix. It copies them into a new Intent under renamed keys, which the target activity reads
 * back. Only the grid position chooses the branch, so the list order in onCreate and the switch
 * cases must stay aligned.
 */
package dalviza.bloodgrouptest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Relays values from the screen that launched it to the category screens, holding no category data
 * of its own between taps.
 */
public class DetailForBloodFood extends AppCompatActivity {

    /**
     * Banner ad view, looked up and loaded in onCreate.
     */
    private AdView adView;

    /**
     * Builds the screen in a fixed order: layout first, because every findViewById below needs it,
     * then the ad, the item list, the adapter and last the click listener that reacts to taps on
     * that list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_for_blood_food);

        // The layout must contain an AdView with id adView213, or the lookup yields null and
        // loadAd throws. The request carries no extra options, and the ad loads in the background,
        // so the grid is set up without waiting for it.
        adView = (AdView) findViewById(R.id.adView213);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each FoodItem pairs a grid label with the drawable for its tile. The index at which an
        // item is added becomes its grid position, and the click handler switches on that position
        // alone. For example, Fruits is added tenth, so it sits at position 9, and a tap on it
        // runs case 9, which opens Fruits. Inserting or removing an item shifts every later
        // position and must be matched in the switch.
        ArrayList<FoodItem> items = new ArrayList<FoodItem>();
        items.add(new FoodItem("Meats and Poultry",R.drawable.meat));
        items.add(new FoodItem("Seafood",R.drawable.seafood));
        items.add(new FoodItem("Dairy",R.drawable.milk));
        items.add(new FoodItem("Fats and Oils",R.drawable.fat1));
        items.add(new FoodItem("Nuts",R.drawable.nuts));
        items.add(new FoodItem("Vegetables",R.drawable.vegetables));
        items.add(new FoodItem("Beans",R.drawable.bean));
        items.add(new FoodItem("Grains",R.drawable.grains));
        items.add(new FoodItem("Breads and Noodles",R.drawable.breads));
        items.add(new FoodItem("Fruits",R.drawable.fruits));
        items.add(new FoodItem("Spices",R.drawable.spices));
        items.add(new FoodItem("Condiments",R.drawable.condiments));
        items.add(new FoodItem("Beverages",R.drawable.beverges));


        // The adapter is built from the finished list and attached to the GridView; the layout
        // must contain a GridView with id grid_view.
        FoodItemAdapter adapter = new FoodItemAdapter(this,items);
        GridView gridView = (GridView) findViewById(R.id.grid_view);
        gridView.setAdapter(adapter);

        // Only position is used; parent, view and id are ignored. There is no default branch, so a
        // position outside 0 to 12 starts nothing.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every case follows the same steps. It reads one int image id and five strings
                // from this activity's own starting Intent. It puts them into a fresh explicit
                // Intent for the category's activity, under keys that insert Head before the
                // category suffix, and starts it. The values are read at tap time, not in
                // onCreate.
                switch (position){

                    // Position 0, Meats and Poultry, opens ResultBlood. Unlike the other cases,
                    // its source keys mainImage, mostBene, foodAllowed and foodNotAllowed carry no
                    // category suffix, and neither does headingContent.
                    case 0:
                        // getIntExtra falls back to R.drawable.meatimage when the caller supplied
                        // no mainImage extra, so the target always receives a drawable id. The
                        // strings have no fallback: getStringExtra returns null for an absent key,
                        // and that null is passed on as is.
                        int mainImageHead = getIntent().getIntExtra("mainImage",R.drawable.meatimage);
                        // The key heading is read in every case and always sent on as headingMain,
                        // so every category screen receives the same heading value.
                        String headingHead = getIntent().getStringExtra("heading");
                        String headingContentHead = getIntent().getStringExtra("headingContent");
                        String mostBeneficialHead = getIntent().getStringExtra("mostBene");
                        String foodAllowedHead = getIntent().getStringExtra("foodAllowed");
                        String foodNotAllowedHead = getIntent().getStringExtra("foodNotAllowed");

                        // Explicit Intent for ResultBlood; the keys put below, such as
                        // mainImageHead and mostBeneHead, must match what that activity reads.
                        Intent intenBlooModeHead = new Intent(DetailForBloodFood.this,ResultBlood.class);
                        intenBlooModeHead.putExtra("headingMain",headingHead);
                        intenBlooModeHead.putExtra("mainImageHead",mainImageHead);
                        intenBlooModeHead.putExtra("headingContentHead",headingContentHead);
                        intenBlooModeHead.putExtra("mostBeneHead",mostBeneficialHead);
                        intenBlooModeHead.putExtra("foodAllowedHead",foodAllowedHead);
                        intenBlooModeHead.putExtra("foodNotAllowedHead",foodNotAllowedHead);
                        // startActivity puts ResultBlood on top of this screen and leaves the grid
                        // in the back stack, so Back returns to it.
                        startActivity(intenBlooModeHead);
                        // Each case ends in break; without it, execution would fall into the next
                        // case and start a second activity on the same tap.
                        break;

                    // Position 1, Seafood, opens SeaFood. Its image key and its last three string
                    // keys use the Sea suffix, but headingContent is read without a suffix, the
                    // same key case 0 uses.
                    case 1:
                        // Falls back to R.drawable.seafoodimg when mainImageSea is absent. In this
                        // branch a value under mostBeneSea is sent on as mostBeneHeadSea, and one
                        // under foodAllowedSea as foodAllowedHeadSea.
                        int mainImageHeadSea = getIntent().getIntExtra("mainImageSea",R.drawable.seafoodimg);
                        String headingHeadSea = getIntent().getStringExtra("heading");
                        String headingContentHeadSea = getIntent().getStringExtra("headingContent");
                        String mostBeneficialHeadSea = getIntent().getStringExtra("mostBeneSea");
                        String foodAllowedHeadSea = getIntent().getStringExtra("foodAllowedSea");
                        String foodNotAllowedHeadSea = getIntent().getStringExtra("foodNotAllowedSea");

                        // The target is SeaFood, which must read the HeadSea keys put below.
                        Intent intenBlooModeHeadSea = new Intent(DetailForBloodFood.this,SeaFood.class);
                        intenBlooModeHeadSea.putExtra("headingMain",headingHeadSea);
                        intenBlooModeHeadSea.putExtra("mainImageHeadSea",mainImageHeadSea);
                        intenBlooModeHeadSea.putExtra("headingContentHeadSea",headingContentHeadSea);
                        intenBlooModeHeadSea.putExtra("mostBeneHeadSea",mostBeneficialHeadSea);
                        intenBlooModeHeadSea.putExtra("foodAllowedHeadSea",foodAllowedHeadSea);
                        intenBlooModeHeadSea.putExtra("foodNotAllowedHeadSea",foodNotAllowedHeadSea);
                        startActivity(intenBlooModeHeadSea);
                break;

                    // Position 2, Dairy, opens Milk. From here through case 12, every source key
                    // except heading carries the category suffix, here Milk, and the fallback
                    // image is R.drawable.milkimage.
                    case 2:
                        int mainImageHeadMilk = getIntent().getIntExtra("mainImageMilk",R.drawable.milkimage);
                        String headingHeadMilk = getIntent().getStringExtra("heading");
                        String headingContentHeadMilk = getIntent().getStringExtra("headingContentMilk");
                        String mostBeneficialHeadMilk = getIntent().getStringExtra("mostBeneMilk");
                        String foodAllowedHeadMilk = getIntent().getStringExtra("foodAllowedMilk");
                        String foodNotAllowedHeadMilk = getIntent().getStringExtra("foodNotAllowedMilk");

                        // Values are sent on under HeadMilk keys; for example, headingContentMilk
                        // becomes headingContentHeadMilk.
                        Intent intenBlooModeHeadMilk = new Intent(DetailForBloodFood.this,Milk.class);
                        intenBlooModeHeadMilk.putExtra("headingMain",headingHeadMilk);
                        intenBlooModeHeadMilk.putExtra("mainImageHeadMilk",mainImageHeadMilk);
                        intenBlooModeHeadMilk.putExtra("headingContentHeadMilk",headingContentHeadMilk);
                        intenBlooModeHeadMilk.putExtra("mostBeneHeadMilk",mostBeneficialHeadMilk);
                        intenBlooModeHeadMilk.putExtra("foodAllowedHeadMilk",foodAllowedHeadMilk);
                        intenBlooModeHeadMilk.putExtra("foodNotAllowedHeadMilk",foodNotAllowedHeadMilk);
                        startActivity(intenBlooModeHeadMilk);
                break;

                    // Position 3, Fats and Oils, opens FatsandOil with the Oil suffix and
                    // R.drawable.oilimage as the fallback image.
                    case 3:
                        int mainImageHeadOil = getIntent().getIntExtra("mainImageOil",R.drawable.oilimage);
                        String headingHeadOil = getIntent().getStringExtra("heading");
                        String headingContentHeadOil = getIntent().getStringExtra("headingContentOil");
                        String mostBeneficialHeadOil = getIntent().getStringExtra("mostBeneOil");
                        String foodAllowedHeadOil = getIntent().getStringExtra("foodAllowedOil");
                        String foodNotAllowedHeadOil = getIntent().getStringExtra("foodNotAllowedOil");

                        // Five of the six keys put here, all but headingMain, are the keys
                        // FatsandOil reads in its onCreate. Renaming a key on one side only leaves
                        // that view with the fallback image or null text.
                        Intent intenBlooModeHeadOil = new Intent(DetailForBloodFood.this,FatsandOil.class);
                        intenBlooModeHeadOil.putExtra("headingMain",headingHeadOil);
                        intenBlooModeHeadOil.putExtra("mainImageHeadOil",mainImageHeadOil);
                        intenBlooModeHeadOil.putExtra("headingContentHeadOil",headingContentHeadOil);
                        intenBlooModeHeadOil.putExtra("mostBeneHeadOil",mostBeneficialHeadOil);
                        intenBlooModeHeadOil.putExtra("foodAllowedHeadOil",foodAllowedHeadOil);
                        intenBlooModeHeadOil.putExtra("foodNotAllowedHeadOil",foodNotAllowedHeadOil);
                        startActivity(intenBlooModeHeadOil);
                break;

                    // Position 4, Nuts, opens Nuts with the Nuts suffix and R.drawable.nutsimage
                    // as the fallback image.
                    case 4:
                        int mainImageHeadNuts = getIntent().getIntExtra("mainImageNuts",R.drawable.nutsimage);
                        String headingHeadNuts = getIntent().getStringExtra("heading");
                        String headingContentHeadNuts = getIntent().getStringExtra("headingContentNuts");
                        String mostBeneficialHeadNuts = getIntent().getStringExtra("mostBeneNuts");
                        String foodAllowedHeadNuts = getIntent().getStringExtra("foodAllowedNuts");
                        String foodNotAllowedHeadNuts = getIntent().getStringExtra("foodNotAllowedNuts");

                        // Keys become HeadNuts keys; for example, mainImageNuts is sent on as
                        // mainImageHeadNuts.
                        Intent intenBlooModeHeadNuts = new Intent(DetailForBloodFood.this,Nuts.class);
                        intenBlooModeHeadNuts.putExtra("headingMain",headingHeadNuts);
                        intenBlooModeHeadNuts.putExtra("mainImageHeadNuts",mainImageHeadNuts);
                        intenBlooModeHeadNuts.putExtra("headingContentHeadNuts",headingContentHeadNuts);
                        intenBlooModeHeadNuts.putExtra("mostBeneHeadNuts",mostBeneficialHeadNuts);
                        intenBlooModeHeadNuts.putExtra("foodAllowedHeadNuts",foodAllowedHeadNuts);
                        intenBlooModeHeadNuts.putExtra("foodNotAllowedHeadNuts",foodNotAllowedHeadNuts);
                        startActivity(intenBlooModeHeadNuts);
                break;


                    // Position 5, Vegetables, opens Vegetables with the shorter Veg suffix and
                    // R.drawable.vegetablesimage as the fallback image.
                    case 5:
                        int mainImageHeadVeg = getIntent().getIntExtra("mainImageVeg",R.drawable.vegetablesimage);
                        String headingHeadVeg = getIntent().getStringExtra("heading");
                        String headingContentHeadVeg = getIntent().getStringExtra("headingContentVeg");
                        String mostBeneficialHeadVeg = getIntent().getStringExtra("mostBeneVeg");
                        String foodAllowedHeadVeg = getIntent().getStringExtra("foodAllowedVeg");
                        String foodNotAllowedHeadVeg = getIntent().getStringExtra("foodNotAllowedVeg");

                        // Values are sent on under HeadVeg keys, which the Vegetables activity
                        // must read.
                        Intent intenBlooModeHeadVeg = new Intent(DetailForBloodFood.this,Vegetables.class);
                        intenBlooModeHeadVeg.putExtra("headingMain",headingHeadVeg);
                        intenBlooModeHeadVeg.putExtra("mainImageHeadVeg",mainImageHeadVeg);
                        intenBlooModeHeadVeg.putExtra("headingContentHeadVeg",headingContentHeadVeg);
                        intenBlooModeHeadVeg.putExtra("mostBeneHeadVeg",mostBeneficialHeadVeg);
                        intenBlooModeHeadVeg.putExtra("foodAllowedHeadVeg",foodAllowedHeadVeg);
                        intenBlooModeHeadVeg.putExtra("foodNotAllowedHeadVeg",foodNotAllowedHeadVeg);
                        startActivity(intenBlooModeHeadVeg);
            break;


                    // Position 6, Beans, opens Beans with the singular Bean suffix and
                    // R.drawable.beansimage as the fallback image.
                    case 6:
                        int mainImageHeadBean = getIntent().getIntExtra("mainImageBean",R.drawable.beansimage);
                        String headingHeadBean = getIntent().getStringExtra("heading");
                        String headingContentHeadBean = getIntent().getStringExtra("headingContentBean");
                        String mostBeneficialHeadBean = getIntent().getStringExtra("mostBeneBean");
                        String foodAllowedHeadBean = getIntent().getStringExtra("foodAllowedBean");
                        String foodNotAllowedHeadBean = getIntent().getStringExtra("foodNotAllowedBean");

                        // Values are sent on under HeadBean keys for the Beans activity.
                        Intent intenBlooModeHeadBean = new Intent(DetailForBloodFood.this,Beans.class);
                        intenBlooModeHeadBean.putExtra("headingMain",headingHeadBean);
                        intenBlooModeHeadBean.putExtra("mainImageHeadBean",mainImageHeadBean);
                        intenBlooModeHeadBean.putExtra("headingContentHeadBean",headingContentHeadBean);
                        intenBlooModeHeadBean.putExtra("mostBeneHeadBean",mostBeneficialHeadBean);
                        intenBlooModeHeadBean.putExtra("foodAllowedHeadBean",foodAllowedHeadBean);
                        intenBlooModeHeadBean.putExtra("foodNotAllowedHeadBean",foodNotAllowedHeadBean);
                        startActivity(intenBlooModeHeadBean);
            break;


                    // Position 7, Grains, opens Grains with the singular Grain suffix and
                    // R.drawable.grainsimage as the fallback image.
                    case 7:
                        int mainImageHeadGrain = getIntent().getIntExtra("mainImageGrain",R.drawable.grainsimage);
                        String headingHeadGrain = getIntent().getStringExtra("heading");
                        String headingContentHeadGrain = getIntent().getStringExtra("headingContentGrain");
                        String mostBeneficialHeadGrain = getIntent().getStringExtra("mostBeneGrain");
                        String foodAllowedHeadGrain = getIntent().getStringExtra("foodAllowedGrain");
                        String foodNotAllowedHeadGrain = getIntent().getStringExtra("foodNotAllowedGrain");

                        // The image and text keys put here, such as foodAllowedHeadGrain, are the
                        // ones Grains reads back. Grains uses the same fallback drawable if
                        // mainImageHeadGrain is missing.
                        Intent intenBlooModeHeadGrain = new Intent(DetailForBloodFood.this,Grains.class);
                        intenBlooModeHeadGrain.putExtra("headingMain",headingHeadGrain);
                        intenBlooModeHeadGrain.putExtra("mainImageHeadGrain",mainImageHeadGrain);
                        intenBlooModeHeadGrain.putExtra("headingContentHeadGrain",headingContentHeadGrain);
                        intenBlooModeHeadGrain.putExtra("mostBeneHeadGrain",mostBeneficialHeadGrain);
                        intenBlooModeHeadGrain.putExtra("foodAllowedHeadGrain",foodAllowedHeadGrain);
                        intenBlooModeHeadGrain.putExtra("foodNotAllowedHeadGrain",foodNotAllowedHeadGrain);
                        startActivity(intenBlooModeHeadGrain);
            break;


                    // Position 8, Breads and Noodles, opens Breads with the Bread suffix and
                    // R.drawable.breadsimage as the fallback image.
                    case 8:
                        int mainImageHeadBread = getIntent().getIntExtra("mainImageBread",R.drawable.breadsimage);
                        String headingHeadBread = getIntent().getStringExtra("heading");
                        String headingContentHeadBread = getIntent().getStringExtra("headingContentBread");
                        String mostBeneficialHeadBread = getIntent().getStringExtra("mostBeneBread");
                        String foodAllowedHeadBread = getIntent().getStringExtra("foodAllowedBread");
                        String foodNotAllowedHeadBread = getIntent().getStringExtra("foodNotAllowedBread");

                        // Values are sent on under HeadBread keys for the Breads activity.
                        Intent intenBlooModeHeadBread = new Intent(DetailForBloodFood.this,Breads.class);
                        intenBlooModeHeadBread.putExtra("headingMain",headingHeadBread);
                        intenBlooModeHeadBread.putExtra("mainImageHeadBread",mainImageHeadBread);
                        intenBlooModeHeadBread.putExtra("headingContentHeadBread",headingContentHeadBread);
                        intenBlooModeHeadBread.putExtra("mostBeneHeadBread",mostBeneficialHeadBread);
                        intenBlooModeHeadBread.putExtra("foodAllowedHeadBread",foodAllowedHeadBread);
                        intenBlooModeHeadBread.putExtra("foodNotAllowedHeadBread",foodNotAllowedHeadBread);
                        startActivity(intenBlooModeHeadBread);
            break;


                    // Position 9, Fruits, opens Fruits with the Fruit suffix and
                    // R.drawable.fruitsimage as the fallback image.
                    case 9:
                        int mainImageHeadFruit = getIntent().getIntExtra("mainImageFruit",R.drawable.fruitsimage);
                        String headingHeadFruit = getIntent().getStringExtra("heading");
                        String headingContentHeadFruit = getIntent().getStringExtra("headingContentFruit");
                        String mostBeneficialHeadFruit = getIntent().getStringExtra("mostBeneFruit");
                        String foodAllowedHeadFruit = getIntent().getStringExtra("foodAllowedFruit");
                        String foodNotAllowedHeadFruit = getIntent().getStringExtra("foodNotAllowedFruit");

                        // These keys are the ones Fruits reads in its onCreate; for example,
                        // mostBeneHeadFruit feeds its mostBeneficial view.
                        Intent intenBlooModeHeadFruit = new Intent(DetailForBloodFood.this,Fruits.class);
                        intenBlooModeHeadFruit.putExtra("headingMain",headingHeadFruit);
                        intenBlooModeHeadFruit.putExtra("mainImageHeadFruit",mainImageHeadFruit);
                        intenBlooModeHeadFruit.putExtra("headingContentHeadFruit",headingContentHeadFruit);
                        intenBlooModeHeadFruit.putExtra("mostBeneHeadFruit",mostBeneficialHeadFruit);
                        intenBlooModeHeadFruit.putExtra("foodAllowedHeadFruit",foodAllowedHeadFruit);
                        intenBlooModeHeadFruit.putExtra("foodNotAllowedHeadFruit",foodNotAllowedHeadFruit);
                        startActivity(intenBlooModeHeadFruit);
            break;


                    // Position 10, Spices, opens Spices with the Spice suffix and
                    // R.drawable.spicesimage as the fallback image.
                    case 10:
                        int mainImageHeadSpice = getIntent().getIntExtra("mainImageSpice",R.drawable.spicesimage);
                        String headingHeadSpice = getIntent().getStringExtra("heading");
                        String headingContentHeadSpice = getIntent().getStringExtra("headingContentSpice");
                        String mostBeneficialHeadSpice = getIntent().getStringExtra("mostBeneSpice");
                        String foodAllowedHeadSpice = getIntent().getStringExtra("foodAllowedSpice");
                        String foodNotAllowedHeadSpice = getIntent().getStringExtra("foodNotAllowedSpice");

                        // Values are sent on under HeadSpice keys for the Spices activity.
                        Intent intenBlooModeHeadSpice = new Intent(DetailForBloodFood.this,Spices.class);
                        intenBlooModeHeadSpice.putExtra("headingMain",headingHeadSpice);
                        intenBlooModeHeadSpice.putExtra("mainImageHeadSpice",mainImageHeadSpice);
                        intenBlooModeHeadSpice.putExtra("headingContentHeadSpice",headingContentHeadSpice);
                        intenBlooModeHeadSpice.putExtra("mostBeneHeadSpice",mostBeneficialHeadSpice);
                        intenBlooModeHeadSpice.putExtra("foodAllowedHeadSpice",foodAllowedHeadSpice);
                        intenBlooModeHeadSpice.putExtra("foodNotAllowedHeadSpice",foodNotAllowedHeadSpice);
                        startActivity(intenBlooModeHeadSpice);
            break;


                    // Position 11, Condiments, opens Condiments with the Cond suffix and
                    // R.drawable.condimentsimage as the fallback image.
                    case 11:
                        int mainImageHeadCond = getIntent().getIntExtra("mainImageCond",R.drawable.condimentsimage);
                        String headingHeadCond = getIntent().getStringExtra("heading");
                        String headingContentHeadCond = getIntent().getStringExtra("headingContentCond");
                        String mostBeneficialHeadCond = getIntent().getStringExtra("mostBeneCond");
                        String foodAllowedHeadCond = getIntent().getStringExtra("foodAllowedCond");
                        String foodNotAllowedHeadCond = getIntent().getStringExtra("foodNotAllowedCond");

                        // Values are sent on under HeadCond keys for the Condiments activity.
                        Intent intenBlooModeHeadCond = new Intent(DetailForBloodFood.this,Condiments.class);
                        intenBlooModeHeadCond.putExtra("headingMain",headingHeadCond);
                        intenBlooModeHeadCond.putExtra("mainImageHeadCond",mainImageHeadCond);
                        intenBlooModeHeadCond.putExtra("headingContentHeadCond",headingContentHeadCond);
                        intenBlooModeHeadCond.putExtra("mostBeneHeadCond",mostBeneficialHeadCond);
                        intenBlooModeHeadCond.putExtra("foodAllowedHeadCond",foodAllowedHeadCond);
                        intenBlooModeHeadCond.putExtra("foodNotAllowedHeadCond",foodNotAllowedHeadCond);
                        startActivity(intenBlooModeHeadCond);
            break;


                    // Position 12, Beverages, the last item added to the list, opens Beverages
                    // with the Beve suffix and R.drawable.beveragesimage as the fallback image.
                    case 12:
                        int mainImageHeadBeve = getIntent().getIntExtra("mainImageBeve",R.drawable.beveragesimage);
                        String headingHeadBeve = getIntent().getStringExtra("heading");
                        String headingContentHeadBeve = getIntent().getStringExtra("headingContentBeve");
                        String mostBeneficialHeadBeve = getIntent().getStringExtra("mostBeneBeve");
                        String foodAllowedHeadBeve = getIntent().getStringExtra("foodAllowedBeve");
                        String foodNotAllowedHeadBeve = getIntent().getStringExtra("foodNotAllowedBeve");

                        // Values are sent on under HeadBeve keys for the Beverages activity.
                        Intent intenBlooModeHeadBeve = new Intent(DetailForBloodFood.this,Beverages.class);
                        intenBlooModeHeadBeve.putExtra("headingMain",headingHeadBeve);
                        intenBlooModeHeadBeve.putExtra("mainImageHeadBeve",mainImageHeadBeve);
                        intenBlooModeHeadBeve.putExtra("headingContentHeadBeve",headingContentHeadBeve);
                        intenBlooModeHeadBeve.putExtra("mostBeneHeadBeve",mostBeneficialHeadBeve);
                        intenBlooModeHeadBeve.putExtra("foodAllowedHeadBeve",foodAllowedHeadBeve);
                        intenBlooModeHeadBeve.putExtra("foodNotAllowedHeadBeve",foodNotAllowedHeadBeve);
                        startActivity(intenBlooModeHeadBeve);
               break;




                }
            }
        });

    }
}
