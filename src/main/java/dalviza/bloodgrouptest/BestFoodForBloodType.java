/*
 * Shows four blood-type images and, when one is tapped, opens DetailForBloodFood carrying that
 * type's diet texts as Intent extras. onCreate inflates the layout, looks up the four ImageViews
 * and gives each its own anonymous click listener. The listeners share no state beyond the
 * enclosing activity, which they use as the launch Context. Each tap builds a fresh explicit
 * Intent, puts the same 66 keys (a meat section plus twelve food categories of five keys each) and
 * starts the detail screen. Every drawable id is the same across all four handlers; only the
 * string values differ by blood type.
 */
package dalviza.bloodgrouptest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

/**
 * Keeps no data besides the four view references; all shown content is string literals inside the
 * click handlers, so changing what one blood type shows means editing only the matching handler
 * below.
 */
public class BestFoodForBloodType extends AppCompatActivity {

    /**
     * Filled once in onCreate and used there only to attach listeners; they hold null until
     * onCreate has inflated the layout and run the lookups.
     */
    ImageView typeAImage, typeBImage, typeABImage,typeOImage;
    /**
     * Runs on every creation of this activity, including a recreation after a configuration
     * change, so the lookups and listeners are redone on the new views each time. Only wiring
     * happens here; no Intent is built until a tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it must come before the
        // layout is set so AppCompatActivity can prepare its window first.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById call, because lookups search the
        // view hierarchy that this call creates; run earlier, the lookups would find nothing and
        // return null.
        setContentView(R.layout.activity_best_food_for_blood_type);

        // findViewById returns null when an id is missing from the inflated layout, and the
        // matching setOnClickListener below then throws NullPointerException. The explicit casts
        // assume each id names an ImageView; any other view type fails here with
        // ClassCastException.
        typeAImage = (ImageView) findViewById(R.id.a_blood);
        typeBImage = (ImageView) findViewById(R.id.b_blood);
        typeABImage = (ImageView) findViewById(R.id.ab_blood);
        typeOImage = (ImageView) findViewById(R.id.o_blood);

        // Type A handler. Like the other three, it rebuilds all 66 extras on every tap, so nothing
        // is cached between taps and each tap issues a new launch with identical contents.
        typeAImage.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread for each tap on the type A image; the whole body is
            // straight-line code with no branches, so every tap sends exactly the same extras.
            @Override
            public void onClick(View v) {
                // The qualified BestFoodForBloodType.this is needed because a bare this here would
                // be the anonymous listener, which is not a Context. Naming the target class makes
                // this an explicit Intent that only DetailForBloodFood receives.
                Intent i = new Intent(BestFoodForBloodType.this, DetailForBloodFood.class);
                // Drawable ids are ints, so they travel as int extras rather than strings; this
                // key gets the same meatimage id in all four handlers.
                i.putExtra("mainImage",R.drawable.meatimage);
                // heading is the only title key in the whole set; each category below has a
                // headingContentX text but no heading of its own.
                i.putExtra("heading","Characteristic of Type A");
                i.putExtra("headingContent","Type As should eliminate all meats from their diets.");
                // N/A is real text, not a missing value: the key is still set, so a lookup of
                // mostBene returns the three characters N/A instead of null.
                i.putExtra("mostBene","N/A");
                // Lists are single strings: each item starts with an asterisk bullet and is
                // followed by a newline except the last, so this value holds exactly four lines
                // with no trailing break.
                i.putExtra("foodAllowed","* Chicken \n"+
                        "* Hens\n" +
                        "* Cornish \n" +
                        "* Turkey");
                // Same list format with seven items; the spaces before some newline marks are kept
                // as part of the sent text.
                i.putExtra("foodNotAllowed","* Beef \n"+
                        "* Pork \n"+
                        "* Lamb \n" +
                        "* Venison \n" +
                        "* Veal \n" +
                        "* Goose \n" +
                        "* Duck");
                //Details for Seafood
                i.putExtra("mainImageSea",R.drawable.seafoodimg);
                // Headings without text are still put so the key set stays complete; for type A
                // the Sea, Oil, Nuts and Beverages sections each send an empty headingContent.
                i.putExtra("headingContentSea","");
                // Each category repeats one five-key pattern with a suffix: mainImageX,
                // headingContentX, mostBeneX, foodAllowedX and foodNotAllowedX, where X is Sea,
                // Milk, Oil, Nuts, Veg, Bean, Grain, Bread, Fruit, Spice, Cond or Beve. Adding a
                // category means adding all five keys to every handler to keep the four key sets
                // identical. This list has fourteen items.
                i.putExtra("mostBeneSea","* Carp \n" +
                        "* COD \n" +
                        "* Grouper \n" +
                        "* Monkfish \n" +
                        "* Pickerel \n" +
                        "* Red Snapper \n" +
                        "* Mackerel \n" +
                        "* Rainbow Trout \n" +
                        "* Salmon \n" +
                        "* Sardine \n" +
                        "* Silver Perch \n" +
                        "* Sea Trout \n" +
                        "* White Fish \n" +
                        "* Yellow Perch");
                // Several allowed entries are a sentence that points at the not-allowed list
                // instead of listing items, so the two keys have to be edited together for the
                // text to stay consistent.
                i.putExtra("foodAllowedSea","All kinds except these not Allowed one");
                // Thirty items, the longest single list in the type A handler; each is on its own
                // line.
                i.putExtra("foodNotAllowedSea","* Anchovy \n" +
                        "* Barracuda \n" +
                        "* Beluga \n" +
                        "* Bluefish \n" +
                        "* Bluegill Bass \n" +
                        "* Cat Fish \n" +
                        "* Caviar \n" +
                        "* Clam\n" +
                        "* Conch \n" +
                        "* Crayfish \n" +
                        "* Crab \n" +
                        "* EEL \n" +
                        "* Flounder \n" +
                        "* Frog \n" +
                        "* Gray Sole \n" +
                        "* Haddock \n" +
                        "* Hake \n" +
                        "* Halibut \n" +
                        "* Herring \n" +
                        "* Tilefish \n" +
                        "* Lobster \n" +
                        "* Lox \n" +
                        "* Mussels \n" +
                        "* Octopus \n" +
                        "* Oysters \n" +
                        "* Scallop \n" +
                        "* Shad \n" +
                        "* Shrimp \n" +
                        "* Squid \n" +
                        "* Striped Bass");
                //Detail for Milk
                i.putExtra("mainImageMilk",R.drawable.milkimage);
                // Here the section opens with a sentence instead of an empty heading; heading and
                // lists are separate extras, so either can change without touching the other.
                i.putExtra("headingContentMilk","Most dairy products are NOT digestible for Type As");
                i.putExtra("mostBeneMilk","N/A");
                i.putExtra("foodAllowedMilk","* Yogurt \n" +
                        "* Kefir \n" +
                        "* Mozzarella \n" +
                        "* Ricotta \n" +
                        "* Feta \n" +
                        "* String Cheese \n" +
                        "* Goat Cheese \n" +
                        "* Goat Milk");
                // Written relative to the eight-item allowed list just above, so adding an item
                // there shifts what this sentence excludes.
                i.putExtra("foodNotAllowedMilk","All other cheese and milk.");
                //Detail for Oil
                i.putExtra("mainImageOil",R.drawable.oilimage);
                i.putExtra("headingContentOil","");
                // Two items separated by a single newline, giving two lines and no trailing break.
                i.putExtra("mostBeneOil","* Flaxseed Oil \n" +
                        "* Olive Oil");
                i.putExtra("foodAllowedOil","* Canola Oil \n" +
                        "* COD Liver Oil");
                i.putExtra("foodNotAllowedOil","* Oil of corn \n" +
                        "* Cotton Seed \n" +
                        "* Peanut \n" +
                        "* Safflower \n" +
                        "*  Sesame Oil");
                //Detail for Nuts
                i.putExtra("mainImageNuts",R.drawable.nutsimage);
                i.putExtra("headingContentNuts","");
                // The mostBene and foodNotAllowed lists name different items, while the allowed
                // entry again defers to the not-allowed one.
                i.putExtra("mostBeneNuts","* Peanuts \n" +
                        "* Pumpkin Seeds");
                i.putExtra("foodAllowedNuts","All kinds except those listed not allowed");
                i.putExtra("foodNotAllowedNuts","* Brazil Nuts \n" +
                        "* Cashews \n" +
                        "* Pistachios");
                //Detail for Vegetable
                i.putExtra("mainImageVeg",R.drawable.vegetablesimage);
                // Long paragraphs are split across literals joined with plus; the space at the end
                // of the first literal is what keeps the words apart once joined.
                i.putExtra("headingContentVeg","Vegetables are vital to the Type A diet, Providing minerals, enzymes " +
                        "and Antioxidants. Eat vegetables in as natural a state as possible (Raw or Streamed) to preserve their full benefits.");
                // Two groups joined by a note line: thirteen items, a blank line, the note, then
                // eight more items. The note literal ends with a blank line and an asterisk, and
                // the next literal begins with a space, so the join reads as an asterisk, a space
                // and Garlic on its own line, giving 21 bullets in total.
                i.putExtra("mostBeneVeg","* Artichoke \n" +
                        "* Chicory\n" +
                        "* Horseradish\n" +
                        "* Leek\n" +
                        "* Romaine\n" +
                        "* Okra\n" +
                        "* Parsley\n" +
                        "* Alfalfa Sprouts\n" +
                        "* Tempeh\n" +
                        "* Tofu\n" +
                        "* Turnip\n" +
                        "* Green Dandelion\n" +
                        "* Swisschard \n\n" +
                        " These Vegetables enhance the immune system of Type As"+"\n\n *"+
                        " Garlic\n" +
                        "* Onions\n" +
                        "* Broccoli\n" +
                        "* Carrots\n" +
                        "* Collard Greens\n" +
                        "* Kale\n" +
                        "* Pumpkin\n" +
                        "* Spinach");
                i.putExtra("foodAllowedVeg","All kinds except those listed not allowed");
                // Ten items; the last line gathers a whole vegetable group into one entry.
                i.putExtra("foodNotAllowedVeg","* Peppers \n" +
                        "* Olives \n" +
                        "* Potatoes\n" +
                        "* Sweet Potatoes\n" +
                        "* Yams\n" +
                        "* Tomatoes\n" +
                        "* Lima Beans\n" +
                        "* Eggplant\n" +
                        "* Mushroom\n" +
                        "* All kinds of CABBAGE");
                //Detail for Beans
                i.putExtra("mainImageBean",R.drawable.beansimage);
                // Two sentences from two literals; the first literal ends in a space so the
                // sentences stay separated.
                i.putExtra("headingContentBean","These beans can cause a decrease in insulin production for Type As. " +
                        "Type As thrive on the vegetable proteins found in beans and legumes.");
                // Seven items, the only bean list in this handler that is a plain list with no
                // note.
                i.putExtra("mostBeneBean","* Adzuki \n" +
                        "* Black\n" +
                        "* Green\n" +
                        "* Pinto\n" +
                        "* Red Soy\n" +
                        "* Lentils\n" +
                        "* Black Eyed Pea");
                i.putExtra("foodAllowedBean","All kinds except those listed not allowed");
                i.putExtra("foodNotAllowedBean","* Garbanzo \n" +
                        "* Kidney \n" +
                        "* Lima\n" +
                        "* Navy\n" +
                        "* Red\n" +
                        "* Tamarind");
                //Detail for Grain
                i.putExtra("mainImageGrain",R.drawable.grainsimage);
                i.putExtra("headingContentGrain","Type As generally do well on cereals and grains. Select the " +
                        "more concentrated whole grains instead of instant and processed cereals.");
                // The allowed entry below is N/A, so this two-item list and the not-allowed list
                // carry all grain guidance for type A.
                i.putExtra("mostBeneGrain","* Amaranth \n" +
                        "* Buckwheat");
                i.putExtra("foodAllowedGrain","N/A");
                // The first bullet acts as a header with an unbulleted continuation line, followed
                // by a blank line and five ordinary bullets.
                i.putExtra("foodNotAllowedGrain","* CREAM OF WHEAT\n" +
                        "FAMILIA/FARINA/GRANOLA/Grape Nuts \n\n" +
                        "* Wheat Germ \n" +
                        "* Seven Grains\n" +
                        "* Shredded Wheat\n" +
                        "* Wheat Bran\n" +
                        "* Durum Wheat");
                //Detail for Bread
                i.putExtra("mainImageBread",R.drawable.breadsimage);
                i.putExtra("headingContentBread","Type As have a wonderful selection and choices in grains and pastas.");
                // Mixes forms: an asterisk BREAD header with a line of names, a blank line, an
                // unbulleted FLOUR header with its names, then three indented bullets.
                i.putExtra("mostBeneBread","* BREAD \n" +
                        "Essene, Ezekiel, Soya, Flour, Sprouted Wheat\n\n" +
                        " FLOUR\n" +
                        "Oat, Rice, Rye\n"+
                        " * Rice Cake \n"+
                        " * Soba Noodles \n"+
                        " * Artichoke Pasta");
                i.putExtra("foodAllowedBread","All kinds except those listed not allowed");
                // A BREAD header, one comma-separated line assembled from five literals, a blank
                // line, then three indented bullets.
                i.putExtra("foodNotAllowedBread","* BREAD\n" +
                        " High-protein whole wheat, " +
                        "Multi-grain, " +
                        "Wheat bran muffins, " +
                        "English Muffines, " +
                        "Pumperickel \n\n" +
                        " * Matzos \n" +
                        " * FLOUR(White/Whole Wheat) \n" +
                        " * PASTA(Semolina/Spinach)");
                //Detail for Fruit
                i.putExtra("mainImageFruit",R.drawable.fruitsimage);
                // Two literals joined into one paragraph; the first ends with a space.
                i.putExtra("headingContentFruit","Most fruits are allowed for Type As, although try to emphasize " +
                        "more alkaline fruits can help to balance the grains that are acid forming in Type As muscle tissues.");
                // Three groups split by blank lines and note lines: seven items, a note, three
                // items, a second note, then two items, so twelve bullets in all.
                i.putExtra("mostBeneFruit","* BlackBerries \n" +
                        " * BlueBerries \n" +
                        " * Boysenberries\n" +
                        " * Cranberries\n" +
                        " * Plums\n" +
                        " * Prunes\n" +
                        " * Figs\n\n"+
                        " The digestive enzyme in this fruits is an excellent digestive aid for Type As\n\n"+
                        " * Pineapples \n"+
                        " * Cherries\n"+
                        " * Apricots\n\n"+
                        " These fruits exhibit alkaline tendencies after digestion which has a positive effects on the " +
                        "Type A stomach\n\n" +
                        " * Grapefruit\n"+
                        " * Lemons");
                i.putExtra("foodAllowedFruit","All kinds except those listed not allowed");
                // Opens with a note, then groups of three, four and three items, each later group
                // introduced by its own note line; ten bullets in total.
                i.putExtra("foodNotAllowedFruit","High mold counts of these fruits make it hard for Type As to digest\n\n"+
                        " * Melons\n"+
                        " * Cantaloupe\n"+
                        " * Honeydew\n\n"+
                        " Type As don't do well on these fruits\n\n"+
                        " * Mangoes\n"+
                        " * Papaya\n"+
                        " * Bananas\n"+
                        " * Coconuts\n\n"+
                        " These fruits are stomach irritant for Type As, and they also interfere with the absorption of minerals."+
                        "\n\n" +
                        " * Orange\n" +
                        " * Rhubarb\n" +
                        " * Tangerines");

                //Detail for Spice
                i.putExtra("mainImageSpice",R.drawable.spicesimage);
                // A single sentence; unlike several other type A sections, this heading is not
                // empty.
                i.putExtra("headingContentSpice","The right combination of spices can be powerful immune-system booster for Type As.");
                // Five items, a blank line, a note line, a blank line, then one final item.
                i.putExtra("mostBeneSpice","* Tamari \n" +
                        " * Miso\n" +
                        " * Soy Sauce\n" +
                        " * Garlic Sauce\n" +
                        " * Ginger\n\n"+
                        " Good source of iron, a mineral that is lacking in the Type A Diet.\n\n"+
                        " * Blackstrap Molasses");
                i.putExtra("foodAllowedSpice","N/A");
                // A note line, a blank line, then seven items.
                i.putExtra("foodNotAllowedSpice","Avoid these because of the acids tends to cause stomach lining irritation\n\n"+
                        " * Vinegar\n"+
                        " * Black Pepper\n"+
                        " * Cayenne Pepper\n"+
                        " * White Pepper\n"+
                        " * Capers\n"+
                        " * Plain Gelatin\n"+
                        " * Whitegreen");
                //Detail for Condiments
                i.putExtra("mainImageCond",R.drawable.condimentsimage);
                // For type A the condiment guidance sits only in this heading and the not-allowed
                // list; both mostBene and allowed are sent as N/A.
                i.putExtra("headingContentCond","These products should be avoided because Type As have low levels of stomach acid");
                i.putExtra("mostBeneCond","N/A");
                i.putExtra("foodAllowedCond","N/A");
                i.putExtra("foodNotAllowedCond","* Ketchup \n" +
                        " * Mayonnaise\n" +
                        " * Pickles\n" +
                        " * Worcestershire Sauce\n" +
                        " * Relish");
                //Detail for Beverages
                i.putExtra("mainImageBeve",R.drawable.beveragesimage);
                i.putExtra("headingContentBeve","");
                // A note line and seven items, then a second note and three more items, with blank
                // lines between the parts.
                i.putExtra("mostBeneBeve","These beverages help to improve the immune systems for Type As\n\n"+
                        " * Hawthorn \n" +
                        " * Aloe Vera\n" +
                        " * Alfalfa\n" +
                        " * Burdock\n" +
                        " * Echinacea\n" +
                        " * Green Tea\n" +
                        " * Red Wine(1 Glass/Day)\n\n"+
                        " These beverages help Type As to increase their stomach-acid secretions. \n\n"+
                        " * Ginger Tea\n" +
                        " * Slippery Elm\n" +
                        " * Coffee(1 Cup/Day)");
                i.putExtra("foodAllowedBeve","N/A");
                // A sentence over two literals, a blank line, then five items.
                i.putExtra("foodNotAllowedBeve","These don't suit the digestive system of Type As, nor do they support " +
                        "the immune system.\n\n" +
                        " * Beer\n" +
                        " * Seltzer Water\n" +
                        " * Soda\n" +
                        " * Distilled Liquor\n" +
                        " * Black Tea");
                // Every extra must be put before this call, because the Intent is handed to the
                // system here; the listener then returns and this activity stays below the new
                // screen.
                startActivity(i);
            }
        });

        // Type B handler: same 66 keys and same drawable ids as type A, but its meat mostBene
        // carries a note line and four items where type A sends N/A.
        typeBImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(BestFoodForBloodType.this, DetailForBloodFood.class);
                i.putExtra("mainImage",R.drawable.meatimage);
                // The heading text is the only place in the Intent that names the blood type
                // directly; the category texts mostly carry it only inside their sentences.
                i.putExtra("heading","Characteristic of Type B");
                i.putExtra("headingContent","");
                i.putExtra("mostBene","These meats help to boost the immune system\n\n" +
                        " * Lamb \n" +
                        " * Mutton\n" +
                        " * Venison\n" +
                        " * Rabbit");
                // Starts with an instruction line and a blank line, then four items.
                i.putExtra("foodAllowed","Give up chicken, but use these meats instead\n\n" +
                        "* Beef \n" +
                        "* Pheasant\n"+
                        "* Turkey \n" +
                        "* Veal");
                // A note line, a blank line, then seven items.
                i.putExtra("foodNotAllowed","These meats contains a Type B blood agglutinating lectin\n\n" +
                        "* Chicken \n" +
                        "* Cornish Hens \n" +
                        "* Partridge \n" +
                        "* Quail \n" +
                        "* Pork \n" +
                        "* Goose \n" +
                        "* Duck");
                //Details for Seafood
                i.putExtra("mainImageSea",R.drawable.seafoodimg);
                i.putExtra("headingContentSea","");
                // A note line, a blank line, then seven items.
                i.putExtra("mostBeneSea","Deep-ocean fish and white fish are great for Type Bs.\n\n" +
                        "* Salmon \n" +
                        "* COD \n" +
                        "* Rainbow Trout \n" +
                        "* Sea Trout \n" +
                        "* Flounder \n" +
                        "* Halibut \n" +
                        "* Sole");
                i.putExtra("foodAllowedSea","All kinds except these not Allowed one");
                // A two-sentence note split over two literals, a blank line, then nineteen items.
                i.putExtra("foodNotAllowedSea","These seafood are poorly digested by Type Bs including all shellfish. " +
                        "They are disruptive to the Type B System\n\n"+
                        "* Anchovy \n" +
                        "* Barracuda \n" +
                        "* Beluga \n" +
                        "* Sea Bass \n" +
                        "* Crayfish \n" +
                        "* YellowTail \n" +
                        "* EEL \n" +
                        "* Clam\n" +
                        "* Conch \n" +
                        "* Oysters \n" +
                        "* Crab \n" +
                        "* LOX \n" +
                        "* Mussels \n" +
                        "* Frog \n" +
                        "* Striped Bass \n" +
                        "* Lobster \n" +
                        "* Scallop \n" +
                        "* Shrimp \n" +
                        "* Octopus");
                //Detail for Milk
                i.putExtra("mainImageMilk",R.drawable.milkimage);
                // Two sentences from two literals; the second literal begins with a space so they
                // stay apart.
                i.putExtra("headingContentMilk","Type B is the only blood type that can fully enjoy a variety of dairy foods."+
                        " That's because the primary sugar in the Type B antigen is D-galactosamine, the very same sugar present in milk.");
                // Eight items, with a blank-free layout: one item per line.
                i.putExtra("mostBeneMilk","* Cottage Cheese \n" +
                        " * Kefir\n" +
                        " * Farmer\n" +
                        " * Mozzarella\n" +
                        " * Feta\n" +
                        " * Milk\n" +
                        " * Goat Cheese & milk\n" +
                        " * Yogurt");
                i.putExtra("foodAllowedMilk","All kinds except these not Allowed one");
                // Four items; the allowed entry just above defers to this list.
                i.putExtra("foodNotAllowedMilk","* American Cheese \n" +
                        " * Ice cream\n" +
                        " * Blue Cheese\n" +
                        " * String Cheese");
                //Detail for Oil
                i.putExtra("mainImageOil",R.drawable.oilimage);
                // The heading refers to the not-allowed list for this section, so the two must
                // stay in step.
                i.putExtra("headingContentOil","The oils not allowed contain lectins that are damaging to the Type B digestive tract.");
                // A single item with no newline, so this value is one line.
                i.putExtra("mostBeneOil","* Olive Oil");
                i.putExtra("foodAllowedOil","All kinds except these not Allowed one");
                // Seven items, one per line.
                i.putExtra("foodNotAllowedOil","* Canola \n" +
                        "* Corn  \n" +
                        "* Cottonseed \n" +
                        "* Peanuts \n" +
                        "* Safflower \n"+
                        " * Sunflower Oil \n"+
                        " * Sesame Seeds");
                //Detail for Nuts
                i.putExtra("mainImageNuts",R.drawable.nutsimage);
                // For type B the nuts guidance lives in this heading and the not-allowed list;
                // mostBene is N/A.
                i.putExtra("headingContentNuts","Most nuts and seeds are not advisable for Type Bs. They contain lectins that interfere with Type B insulin production.");
                i.putExtra("mostBeneNuts","N/A");
                i.putExtra("foodAllowedNuts","All kinds except those listed not allowed");
                // Eight items, one per line.
                i.putExtra("foodNotAllowedNuts","* Cashews \n" +
                        "* Pistachio \n" +
                        "* Pine \n"+
                        " * Peanuts \n"+
                        " * Pumpkin seeds \n"+
                        " * Sesame Seeds \n"+
                        " * Sunflower Seeds \n"+
                        " * Filberts");
                //Detail for Vegetable
                i.putExtra("mainImageVeg",R.drawable.vegetablesimage);
                i.putExtra("headingContentVeg","");
                // A sentence over two literals, a blank line, then a single unbulleted capitalised
                // line instead of a bulleted list.
                i.putExtra("mostBeneVeg","These vegetables contain magnesium an important antiviral agent to help Type Bs " +
                        "fight off viruses and autoimmune disease,\n\n"+
                        " GREEN LEAFY VEGETABLES");
                i.putExtra("foodAllowedVeg","All kinds except those listed not allowed");
                // Seven bullets, then note lines and bullets alternate, with blank lines before
                // the Corn and Olive bullets; moving any one line changes which bullet each note
                // sits beside.
                i.putExtra("foodNotAllowedVeg","* Pumpkin \n" +
                        "* Artichoke \n" +
                        "* Radishes\n" +
                        "* Sprouts\n" +
                        "* Tempeh\n" +
                        "* Tofu\n" +
                        "* Tomatoes\n"+
                        "This vegetable contain a lectins that irritage the stomach lining of Type Bs\n\n"+
                        "* Corn\n"+
                        "This vegetable has insulin and metabolism-upsetting lectins for Type Bs.\n\n"+
                        "* Olive\n"+
                        "The mold in this can trigger allergic reactions");
                //Detail for Beans
                i.putExtra("mainImageBean",R.drawable.beansimage);
                // Type B bean guidance is only this heading plus the not-allowed list; mostBene
                // and allowed are both N/A.
                i.putExtra("headingContentBean","These beans interfere with the production of insulin for Type Bs");
                i.putExtra("mostBeneBean","N/A");
                i.putExtra("foodAllowedBean","N/A");
                // Six items, one per line.
                i.putExtra("foodNotAllowedBean","* Lentils \n" +
                        "* Garbanzo \n" +
                        "* Black-Eyed Peas\n" +
                        "* Pinto\n" +
                        "* Black Beans\n" +
                        "* Adzuki");
                //Detail for Grain
                i.putExtra("mainImageGrain",R.drawable.grainsimage);
                i.putExtra("headingContentGrain","");
                // Four items; the last carries a trailing space.
                i.putExtra("mostBeneGrain","* Millet \n" +
                        "* Spelt\n"+
                        "* Oatmeal(Bran,Flour)\n" +
                        "* Puffed Rice/Rice(Bran, Flour) ");
                i.putExtra("foodAllowedGrain","All kinds except those listed not allowed");
                // Three paragraphs of reasons, each followed by what it excludes: six bullets plus
                // two unbulleted lines, then two rye sentences, then a sentence over two literals.
                // The last two literals join into two lines: a Buckwheat line and an indented Corn
                // line.
                i.putExtra("foodNotAllowedGrain","Wheat reduce insulin efficiency and failure to stimulate " +
                        "fat burning in Type Bs, these include any products made with grains such as flour, breed and noodles below\n\n"+
                        "* Shredded Wheat\n" +
                        "* Wheat Bran \n" +
                        "* Durum Wheat\n"+
                        "* Wheat Germ\n" +
                        "* White Wheat\n"+
                        "* Whole Wheat\n"+
                        " CREAM OF WHEAT\n"+
                        " Familia/Farina/Granola\n\n"+
                        " Rye contain a lectin that settles in the vascular system causing blood disorders and potentially strokes.\n\n"+
                        " Rye and any products such as flour, bread & noodles with these grain products.\n\n"+
                        " These contribute to a sluggish metabolism, insulin irregularity, fluid retention and fatigue. " +
                        "These include any products such as flour, bread and noodles made with these grains products below\n\n"+
                        " Buckwheat "+
                        "\n Corn (Cornflakes/Cornmeal)");
                //Detail for Bread
                i.putExtra("mainImageBread",R.drawable.breadsimage);
                i.putExtra("headingContentBread","");
                // A BREAD header with a line of names, an unbulleted Rice Cake line, then two
                // bullets.
                i.putExtra("mostBeneBread","* BREAD \n" +
                        " Essene, Ezekiel, Brown Rice, WASA\n"+
                        " Rice Cake \n" +
                        " * Finn Crisp \n" +
                        " * Millet");
                i.putExtra("foodAllowedBread","All kinds except those listed not allowed");
                // An unbulleted header with a line of names, a blank line, then five bullets.
                i.putExtra("foodNotAllowedBread","Bread/Flour \n"+
                        " Multi-grain, Rye, Whole Wheat\n\n" +
                        " * Bagels \n"+
                        " * Muffins (Corn and Bran) \n" +
                        " * Soba Noodles \n"+
                        " * Wild Rice \n"+
                        " * Couscous");
                //Detail for Fruit
                i.putExtra("mainImageFruit",R.drawable.fruitsimage);
                i.putExtra("headingContentFruit","");
                // Five items, a blank line, a note line, a blank line, then one unbulleted item.
                i.putExtra("mostBeneFruit","* Bananas \n" +
                        " * Grapes \n" +
                        " * Papaya\n" +
                        " * Cranberries\n" +
                        " * Plums\n\n"+
                        " Pineapple has enzymes that help Type Bs to digest their food more easily.\n\n"+
                        " Pineapples");
                i.putExtra("foodAllowedFruit","All kinds except those listed not allowed");
                // A note line, a blank line, then six items.
                i.putExtra("foodNotAllowedFruit","Avoid these fruits for they interfere with your digestive system.\n\n"+
                        " * Coconuts\n" +
                        " * Persimmons\n" +
                        " * Pomegranates\n" +
                        " * Prickly Pear\n" +
                        " * Rhubarb\n" +
                        " * Starfruit");
                // Starts the type B spice section, using the Spice suffix like the other handlers.
                i.putExtra("mainImageSpice",R.drawable.spicesimage);
                i.putExtra("headingContentSpice","");

                // A note line, a blank line, then four items.
                i.putExtra("mostBeneSpice","Type B do best with warming herbs\n\n"+
                        " * Horseradish \n" +
                        " * Curry\n" +
                        " * Cayenne Pepper\n" +
                        " * Ginger");
                i.putExtra("foodAllowedSpice","All kinds except those listed not allowed");

                // Two groups, each introduced by its own note: four items, then five, nine bullets
                // in total.
                i.putExtra("foodNotAllowedSpice","Sweet herbs tend to be stomach irritants to the Type Bs\n\n"+
                        " * Cornstarch\n" +
                        " * Corn Syrup\n" +
                        " * Cinnamon\n" +
                        " * Barley Malt Sweeteners\n\n"+
                        " Avoid these spices also\n\n"+
                        " * White Pepper\n" +
                        " * Black Pepper\n" +
                        " * Plain Gelatin\n" +
                        " * Allspice \n" +
                        " * Almond Extract");
                //Detail for Condiments
                i.putExtra("mainImageCond",R.drawable.condimentsimage);
                i.putExtra("headingContentCond","");
                i.putExtra("mostBeneCond","N/A");
                // For type B the allowed condiment list is itemised, five entries, while mostBene
                // is N/A.
                i.putExtra("foodAllowedCond","* Mayonnaise \n" +
                        " * Pickles \n" +
                        " * Marmalades \n" +
                        " * Basil Pesto Sauce \n" +
                        " * Mustard");
                // A single item with no newline.
                i.putExtra("foodNotAllowedCond","* Ketchup");
                //Detail for Beverages
                i.putExtra("mainImageBeve",R.drawable.beveragesimage);
                i.putExtra("headingContentBeve","");

                // A note line, a blank line, then eight items; two of them carry a parenthesised
                // note on the line below the item.
                i.putExtra("mostBeneBeve","Generally Type Bs don't reap overwhelming benefits from most herbal teas.\n\n" +
                        " * Ginger Tea \n" +
                        " * Peppermint\n" +
                        " * Rashberry Leaf\n" +
                        " * Rose Hips\n" +
                        " * Sage\n" +
                        " * Green Tea\n" +
                        " * Ginseng\n(This is highly recommended for " +
                        "Type Bs because it seems to have positive effect on the nervous system)\n" +
                        " * Licorice \n(This has antiviral properties)");
                i.putExtra("foodAllowedBeve","N/A");
                // Five items, one per line.
                i.putExtra("foodNotAllowedBeve","* Aloe \n" +
                        " * Seltzer Water \n" +
                        " * Soda \n" +
                        " * Distilled Liquor \n" +
                        " * Coltsfoot");
                startActivity(i);
            }
        });

        // Type AB handler: same 66 keys and drawable ids as the others; its bread section is sent
        // with no list content.
        typeABImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(BestFoodForBloodType.this, DetailForBloodFood.class);
                i.putExtra("mainImage",R.drawable.meatimage);
                i.putExtra("heading","Characteristic of Type AB");
                // Two literals; the second begins with a newline, so the cured-meat sentence
                // starts on its own line.
                i.putExtra("headingContent","Type AB do not produce enough stomach acid to effectively digest too much animal protein. So the key portion size and frequency. " +
                        "\n Cured Meats can cause stomach cancer Type ABs with low level of stomach acid.");
                i.putExtra("mostBene","* Lamb \n" +
                        " * Mutton\n" +
                        " * Turkey\n" +
                        " * Rabbit");
                // One sentence over two literals; the first literal ends with a space.
                i.putExtra("foodAllowed","All kinds except those listed " +
                        "Food Not Allowed");
                // Ten items, one per line.
                i.putExtra("foodNotAllowed","* Chicken \n" +
                        "* Cornish Hens \n" +
                        "* Partridge \n" +
                        "* Quail \n" +
                        "* Pork \n" +
                        "* Goose \n" +
                        "* Duck\n"+
                        " * Venison\n"+
                        " * Beef\n"+
                        " * Veal");
                //Details for Seafood
                i.putExtra("mainImageSea",R.drawable.seafoodimg);
                i.putExtra("headingContentSea","");
                // A note sentence assembled from three literals, a blank line, then seventeen
                // items.
                i.putExtra("mostBeneSea","If you have a family history of Breast Cancer, introduce" +
                        "" +
                        " snails (Helix pomatia sp) into your diet.\n\n" +
                        "* Tuna \n"+
                        "* COD \n" +
                        "* Grouper \n" +
                        "* Sea Trout \n" +
                        "* Hake \n" +
                        "* Mackerel \n" +
                        "* Monkfish\n" +
                        "* Ocean Perch\n" +
                        "* Pike\n" +
                        "* Porgy\n" +
                        "* Red Snapper \n" +
                        "* Sailfish\n" +
                        "* Pickerel\n" +
                        "* Sardine\n" +
                        "* Shad\n" +
                        "* Snail\n" +
                        "* Sturgeon");
                i.putExtra("foodAllowedSea","All kinds except these not Allowed one");
                // Twenty-four items, one per line.
                i.putExtra("foodNotAllowedSea","* Bluegill Bass \n" +
                        "* Flounder \n" +
                        "* Haddock \n" +
                        "* Halibut \n" +
                        "* Herring \n" +
                        "* Anchovy \n" +
                        "* Barracuda \n" +
                        "* Beluga\n" +
                        "* Sea Bass \n" +
                        "* Crayfish \n" +
                        "* Yellowtail \n" +
                        "* EEL \n" +
                        "* Clam \n" +
                        "* Conch \n" +
                        "* Oysters \n" +
                        "* Crab \n" +
                        "* Lox \n" +
                        "* Mussels \n" +
                        "* Frog\n" +
                        "* Striped Bass\n" +
                        "* Lobster\n" +
                        "* Scallop\n" +
                        "* Shrimp\n" +
                        "* Octopus");
                //Detail for Milk
                i.putExtra("mainImageMilk",R.drawable.milkimage);
                i.putExtra("headingContentMilk","Cultured and soured products are easily digested for Type ABs.");
                // Seven items, one per line.
                i.putExtra("mostBeneMilk","* Egg \n" +
                        " * Goat Cheese and Milk\n" +
                        " * Kefir\n" +
                        " * Noun-Sour Cream\n" +
                        " * Mozzarella\n" +
                        " * Ricotta\n" +
                        " * Yogurt");
                i.putExtra("foodAllowedMilk","All kinds except these not Allowed one");
                // Ten items, one per line.
                i.putExtra("foodNotAllowedMilk","* American Cheese \n" +
                        " * Camembert\n" +
                        " * Blue Cheese\n" +
                        " * Parmesan\n"+
                        "* Ice Cream\n"+
                        "* Provolone\n"+
                        "* Brie\n"+
                        "* Sherbet\n"+
                        "* Buttermilk\n"+
                        "* Whole Milk");
                //Detail for Oil
                i.putExtra("mainImageOil",R.drawable.oilimage);
                // A short heading, unlike the empty type A oil heading.
                i.putExtra("headingContentOil","Use sparingly");
                i.putExtra("mostBeneOil","* Olive Oil");
                i.putExtra("foodAllowedOil","All kinds except these not Allowed one");
                // Five items, one per line.
                i.putExtra("foodNotAllowedOil","* Safflower \n" +
                        "* Corn  \n" +
                        "* Cottonseed \n" +
                        "* Sesame Seeds \n" +
                        " * Sunflower Oil");
                //Detail for Nuts
                i.putExtra("mainImageNuts",R.drawable.nutsimage);
                i.putExtra("headingContentNuts","Powerful immune booster for Type A and Type AB.");
                i.putExtra("mostBeneNuts","* Peanuts \n" +
                        "* Walnuts");
                i.putExtra("foodAllowedNuts","All kinds except those listed not allowed");
                // Three sentences from three literals, a blank line, then five items.
                i.putExtra("foodNotAllowedNuts","Type ABs tends to suffer from gallbladder problems, " +
                        "so nuts butters are preferable to whole nuts." +
                        " Also eat small amounts with caution.\n\n" +
                        "* Poppy Seeds \n" +
                        "* Pumpkin Seeds \n" +
                        "* Sesame Seeds \n" +
                        " * Sunflower Seeds \n" +
                        " * Filberts");
                //Detail for Vegetable
                i.putExtra("mainImageVeg",R.drawable.vegetablesimage);
                // One paragraph assembled from three literals; each of the first two ends with a
                // space.
                i.putExtra("headingContentVeg","Fresh vegetables are an important source of phytochemicals " +
                        "which have a tonic effect in cancer and heart disease prevention, " +
                        "these diseases afflict Type AB more often as a result of weaker immune system.");
                // Twelve items, a blank line, an unbulleted capitalised line, another blank line,
                // then three more items, fifteen bullets in all.
                i.putExtra("mostBeneVeg","* Brocolli \n" +
                        " * Beets\n" +
                        " * Cauliflower\n" +
                        " * Celery\n" +
                        " * Garlic\n" +
                        " * Cucumber\n" +
                        " * Parsley\n" +
                        " * Sweet Potatoes\n" +
                        " * Parsnips\n" +
                        " * Alfalfa Sprout\n" +
                        " * Tempeh\n" +
                        " * Tofu\n\n"+
                        " GREEN LEAFY VEGETABLES\n\n"+
                        " * Eggplant \n" +
                        " * Maitake Mushroom\n" +
                        " * All kinds of yams");
                i.putExtra("foodAllowedVeg","All kinds except those listed not allowed");
                // Eight items, one per line.
                i.putExtra("foodNotAllowedVeg","* Artichoke \n" +
                        "* Lima Beans \n" +
                        "* Black Olives\n" +
                        "* All kinds of corns\n" +
                        "* All kinds of Bell Pepper\n" +
                        "* Radishes\n"+
                        " * Mung Bean Sprouts\n" +
                        " * Radish Sprouts");
                //Detail for Beans
                i.putExtra("mainImageBean",R.drawable.beansimage);
                i.putExtra("headingContentBean","");
                // One item, a blank line, then a sentence over two literals.
                i.putExtra("mostBeneBean","* Lentils \n\n" +
                        " These Beans are important cancer-fighting food for Type AB. " +
                        "They are known to contain cancer-fighting antioxidants.");
                i.putExtra("foodAllowedBean","All kinds except those listed not allowed");
                // A sentence whose following literal starts with a space and a blank line, so the
                // seven items begin on a fresh line.
                i.putExtra("foodNotAllowedBean","These Beans slow insulin production in Type AB." +
                        " \n\n * Kidney Beans\n" +
                        " * Lima Beans\n" +
                        " * Black-Eyed Peas\n" +
                        " * Black Beans\n" +
                        " * Adzuki\n" +
                        " * Garbanzo\n" +
                        " * Fava");
                //Detail for Grain
                i.putExtra("mainImageGrain",R.drawable.grainsimage);
                // Four literals forming one paragraph; the separating space is sometimes at the
                // end of a literal and sometimes at the start of the next, so both sides need
                // checking when splitting or merging.
                i.putExtra("headingContentGrain","The inner kernel of the wheat grain is highly acid forming for Type AB. " +
                        "Wheat is not advice if Type AB is trying to lose weight." +
                        " The inner kernel of wheat grain is alkaline in Type Os and Bs, " +
                        "it becomes acidic in Type As and AB.");
                // A sentence over five literals, a blank line, then five items.
                i.putExtra("mostBeneGrain","Type AB benefits " +
                        "from a diet rich in rice rather than pasta. " +
                        "These include any " +
                        "products such as flour, " +
                        "bread and noodles made with these grain prodcuts\n\n" +
                        "* Millet \n" +
                        "* Spelt\n" +
                        "* RYE\n" +
                        "* Sprouted Wheat\n" +
                        " * OAT");
                i.putExtra("foodAllowedGrain","All kinds except those listed not allowed");
                // A sentence, a blank line, then six items.
                i.putExtra("foodNotAllowedGrain","Any products such as flour, gluten, bread and noodles made with these grain products\n\n" +
                        " * Buckwheat\n" +
                        " * Kamut\n" +
                        " * Kasha\n" +
                        " * Soba Noodles\n" +
                        " * Corn\n" +
                        " * Artichoke Pasta");
                // The type AB bread section sends an empty heading and N/A in all three lists, yet
                // the image id and all five keys are still put, so its key set matches the other
                // handlers.
                i.putExtra("mainImageBread",R.drawable.breadsimage);
                i.putExtra("headingContentBread","");
                i.putExtra("mostBeneBread","N/A");
                i.putExtra("foodAllowedBread","N/A");
                i.putExtra("foodNotAllowedBread","N/A");
                //Detail for Fruit
                i.putExtra("mainImageFruit",R.drawable.fruitsimage);
                i.putExtra("headingContentFruit","");
                // Eleven items, one per line.
                i.putExtra("mostBeneFruit","* Cherries \n" +
                        " * Grapes \n" +
                        " * Figs\n" +
                        " * Cranberries\n" +
                        " * Plums\n" +
                        " * Pineapples\n" +
                        " * Gooseberries\n" +
                        " * Grapefruit\n" +
                        " * Kiwi\n" +
                        " * Lemons\n" +
                        " * Loganberries");
                i.putExtra("foodAllowedFruit","All kinds except those listed not allowed");
                // Nine items, one per line.
                i.putExtra("foodNotAllowedFruit","* Coconuts\n" +
                        " * Persimmons\n" +
                        " * Pomegranates\n" +
                        " * Bananas\n" +
                        " * Rhubarb\n" +
                        " * Starfruit\n" +
                        " * Mango\n" +
                        " * Guava\n" +
                        " * Orange");
                //Detail for Spice
                i.putExtra("mainImageSpice",R.drawable.spicesimage);
                i.putExtra("headingContentSpice","");
                // Five items, one per line.
                i.putExtra("mostBeneSpice","* Horseradish \n" +
                        " * Curry\n" +
                        " * Miso\n" +
                        " * Parsley\n" +
                        " * Garlic");
                i.putExtra("foodAllowedSpice","All kinds except those listed not allowed");
                // Eleven items, one per line.
                i.putExtra("foodNotAllowedSpice","* Anise\n" +
                        " * Capers\n" +
                        " * Pepper (Cayenne)\n" +
                        " * Comflour\n" +
                        " * Barley Malt Sweeteners\n" +
                        " * Tapioca\n" +
                        " * White Pepper\n" +
                        " * Black Pepper\n" +
                        " * Plain Gelatin\n" +
                        " * Allspice\n" +
                        " * Almond Extract");
                //Detail for Condiments
                i.putExtra("mainImageCond",R.drawable.condimentsimage);
                i.putExtra("headingContentCond","");
                i.putExtra("mostBeneCond","N/A");
                i.putExtra("foodAllowedCond","All kinds except those listed not allowed");
                // Five items, one per line.
                i.putExtra("foodNotAllowedCond","* Tomato Sauce\n" +
                        " * Vinegar\n" +
                        " * Pickles\n" +
                        " * Worcestershire Sauce\n" +
                        " * Relish");

                //Detail for Beverages
                i.putExtra("mainImageBeve",R.drawable.beveragesimage);
                i.putExtra("headingContentBeve","");
                // Eighteen lines, one entry per line.
                i.putExtra("mostBeneBeve","Hawthorn\n" +
                        " * Ginger\n" +
                        " * Alfalfa\n" +
                        " * Burdock\n" +
                        " * Echinacea\n" +
                        " * Green Tea\n" +
                        " * Liquorice Root\n" +
                        " * Ginseng\n" +
                        " * Roseship\n" +
                        " * Cabbage\n" +
                        " * Celery\n" +
                        " * Cherry (Black)\n" +
                        " * Strawberry Leaf\n" +
                        " * Carrot\n" +
                        " * Coffee (Regular/Decaffeinated)\n" +
                        " * Cranberry\n" +
                        " * Grape\n" +
                        " * Pawpaw ");
                i.putExtra("foodAllowedBeve","N/A");
                // Sixteen items, one per line.
                i.putExtra("foodNotAllowedBeve","* Orange \n" +
                        " * Alcoholic Spirits \n" +
                        " * Soft Drink \n" +
                        " * Aloe \n" +
                        " * Fenugreek\n" +
                        " * Corn Silk\n" +
                        " * Black Tea(Decaffeinated)\n" +
                        " * Gentians Roots\n" +
                        " * Hops\n" +
                        " * Linden\n" +
                        " * Mullein\n" +
                        " * Senna\n" +
                        " * Sheperd's Purse\n" +
                        " * Skullcap\n" +
                        " * Red Clover\n" +
                        " * Rhubarb");

                // Starts the detail screen once all 66 extras for type AB are in place.
                startActivity(i);
            }
        });

        // Type O handler: same 66 keys and drawable ids as the others; like type AB, its bread
        // section carries no list content.
        typeOImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(BestFoodForBloodType.this, DetailForBloodFood.class);

                i.putExtra("mainImage",R.drawable.meatimage);
                i.putExtra("heading","Characteristic of Type O");
                i.putExtra("headingContent","");
                // Five items, one per line.
                i.putExtra("mostBene","* Lamb \n" +
                        " * Mutton\n" +
                        " * Venison\n" +
                        " * Beef\n" +
                        " * Veal");
                // Two sentences separated by a blank line; no items are listed.
                i.putExtra("foodAllowed","Type Os can efficiently digest and metabolize meats.\n\n"+
                        " All kinds except those listed Food Not Allowed");
                // Four items, one per line.
                i.putExtra("foodNotAllowed","* Bacon \n" +
                        "* Ham \n" +
                        "* Goose \n" +
                        "* Pork");

                //Details for Seafood
                i.putExtra("mainImageSea",R.drawable.seafoodimg);
                i.putExtra("headingContentSea","");
                // A sentence over three literals, a blank line, then three items.
                i.putExtra("mostBeneSea","Cold-water fish are excellent " +
                        "for Type Os. Many seafood are also excellent sources of " +
                        "iodine, which regulates the thyroid funntion.\n\n" +
                        "* Herring \n" +
                        "* COD \n" +
                        "* Mackerel");
                i.putExtra("foodAllowedSea","All kinds except these not Allowed one");
                // Five items, one per line.
                i.putExtra("foodNotAllowedSea","* Catfish \n" +
                        "* Barracuda \n" +
                        "* Smoked Salmon \n" +
                        "* Octopus \n" +
                        "* Conch");

                //Detail for Milk
                i.putExtra("mainImageMilk",R.drawable.milkimage);
                i.putExtra("headingContentMilk","Type Os need to severely restrict the use of dairy products and eggs.");
                i.putExtra("mostBeneMilk","N/A");
                // Six items; the not-allowed entry below is a sentence relative to this list.
                i.putExtra("foodAllowedMilk","* Butter\n" +
                        " * Soy Milk\n" +
                        " * Farmer\n" +
                        " * Feta\n" +
                        " * Mozzarella\n" +
                        " * Goat Cheese");
                // Written relative to the six-item allowed list above, so changes to either must
                // be made together.
                i.putExtra("foodNotAllowedMilk","All other dairy products and yogurts");
                //Detail for Oil
                i.putExtra("mainImageOil",R.drawable.oilimage);
                i.putExtra("headingContentOil","Type Os respond well to oils");
                i.putExtra("mostBeneOil","* Flaxseed Oil \n" +
                        "* Olive Oil");
                // Two items separated by a single newline.
                i.putExtra("foodAllowedOil","* Conola oil\n" +
                        " * Sesame Oil");
                // Four items, one per line.
                i.putExtra("foodNotAllowedOil","* Oil of Corn\n" +
                        " * Cotton Seed\n" +
                        " * Peanut\n" +
                        " * Safflower");
                //Detail for Nuts
                i.putExtra("mainImageNuts",R.drawable.nutsimage);
                // Two literals; the first ends with a space.
                i.putExtra("headingContentNuts","These foods should in no way take the place of high-protein meats, " +
                        "and they are high fat especially if you are overweight");
                i.putExtra("mostBeneNuts","* Pumpkin Seeds \n" +
                        "* Walnuts");
                i.putExtra("foodAllowedNuts","All kinds except those listed not allowed");
                // Five items, one per line.
                i.putExtra("foodNotAllowedNuts","* Brazil Nuts\n" +
                        " * Cashews\n" +
                        " * Pistachios\n" +
                        " * Poppy Seeds\n" +
                        " * Peanuts");
                //Detail for Vegetable
                i.putExtra("mainImageVeg",R.drawable.vegetablesimage);
                i.putExtra("headingContentVeg","");
                // Fifteen items, a blank line, a note, a blank line, then six more items,
                // twenty-one bullets in total.
                i.putExtra("mostBeneVeg","* Artichoke\n" +
                        " * Chicory\n" +
                        " * Horseradish\n" +
                        " * Leek\n" +
                        " * Garlic\n" +
                        " * Okra\n" +
                        " * Parsley\n" +
                        " * Onions\n" +
                        " * Parsnips\n" +
                        " * Turnips\n" +
                        " * Red Peppers\n" +
                        " * Green Dandelion\n" +
                        " * Sweet Potatoes\n" +
                        " * Pumpkin\n" +
                        " * Seaweeds\n\n"+
                        " These vegetables help blood cloth, Type Os lack several clotting factors and need vitamin K to assist in the process.\n\n"+
                        " * Kale\n" +
                        " * Collard Greens\n" +
                        " * Romaine\n" +
                        " * Lettuce\n" +
                        " * Broccoli\n" +
                        " * Spinach");
                // A single bullet followed by a note line.
                i.putExtra("foodAllowedVeg","* Tomato \n This fruit agglutinate all blood types except Type Os.");
                // A note, six items, a blank line, a second note over two literals, a blank line,
                // then one final item.
                i.putExtra("foodNotAllowedVeg","These vegetables can cause arthritic conditions in Type Os.\n\n" +
                        "* Eggplant \n" +
                        "* Potatoes \n" +
                        "* Alfalfa Sprouts\n" +
                        "* Fermented Olives\n" +
                        " * Mushrooms\n"+
                        " * Shlitake \n\n"+
                        " This vegetables affect the production of insulin, often lead" +
                        " to obesity and diabetes for Type Os \n\n"+
                        " * Corn");
                //Detail for Beans
                i.putExtra("mainImageBean",R.drawable.beansimage);
                // Three literals forming one paragraph.
                i.putExtra("headingContentBean","Type Os don't utilize beans particularly well. " +
                        "They tend to make muscle tissue slightly less acidic and inhibit " +
                        "the metabolism of other nutrients.");
                // Three items, one per line.
                i.putExtra("mostBeneBean","* Adzuki\n" +
                        " * Black Eyed Pea\n" +
                        " * Pinto");
                i.putExtra("foodAllowedBean","All kinds except those listed not allowed");
                // Six items, one per line.
                i.putExtra("foodNotAllowedBean","* Green Lentils\n" +
                        " * Kidney\n" +
                        " * Tamarind\n" +
                        " * Navy\n" +
                        " * Red\n" +
                        " * Lentils");
                //Detail for Grain
                i.putExtra("mainImageGrain",R.drawable.grainsimage);
                i.putExtra("headingContentGrain","The Os do not tolerate whole wheat products at all.");
                // An unbulleted header and one line of names, with no bullet at all.
                i.putExtra("mostBeneGrain","Bread \n" +
                        " Essene, Ezekiel");
                // Eight items, one per line.
                i.putExtra("foodAllowedGrain","* Millet \n" +
                        " * Spelt\n" +
                        " * Rice(Bran,Flour)\n" +
                        " * Buckwheat\n" +
                        " * Barley\n" +
                        " * Kamut\n" +
                        " * Kasha\n" +
                        " * Rye");
                // A sentence, a blank line, eleven items, a blank line, then a header bullet with
                // an unbulleted continuation line.
                i.putExtra("foodNotAllowedGrain","Any products such as flour, gluten, bread and noodles made with these grain products\n\n" +
                        " * Bulgur Wheat\n" +
                        " * Wheat Bran\n" +
                        " * Durum Wheat\n" +
                        " * Wheat Germ\n" +
                        " * Corn\n" +
                        " * White Wheat\n" +
                        " * Whole Wheat\n" +
                        " * Sprouted Grain\n" +
                        " * Graham\n" +
                        " * Oat\n" +
                        " * Seven-Grains\n\n"+
                        " * CREAM OF WHEAT\n"+
                        " Familia/Farina/Granola");
                // Like type AB, the type O bread section sends an empty heading and N/A in all
                // three lists while still putting all five keys.
                i.putExtra("mainImageBread",R.drawable.breadsimage);
                i.putExtra("headingContentBread","");
                i.putExtra("mostBeneBread","N/A");
                i.putExtra("foodAllowedBread","N/A");
                i.putExtra("foodNotAllowedBread","N/A");
                //Detail for Fruit
                i.putExtra("mainImageFruit",R.drawable.fruitsimage);
                // Four literals joined into one paragraph.
                i.putExtra("headingContentFruit","Dark red, blue and purple fruits tend to cause an alkaline " +
                        "reaction the digestive tract and therefore " +
                        "balance the high acidity of the Type Os digestive tract and " +
                        "irritations of the stomach lining.");
                // Three items, one per line.
                i.putExtra("mostBeneFruit","* Figs \n" +
                        " * Plums \n" +
                        " * Prunes");
                // A single line with no newline.
                i.putExtra("foodAllowedFruit","* Grapefruit (and Most Berries)");
                // A note over two literals and four items, then a second note and five items, with
                // blank lines between the parts.
                i.putExtra("foodNotAllowedFruit","These fruits contain high mold counts which can aggravate " +
                        "Type Os hypersensitivity problems (Allergies)\n\n" +
                        "* Melons\n" +
                        " * Cantaloupe\n" +
                        " * Honeydew\n" +
                        " * Coconuts (Type Os are extremely sensitive to coconut and coconut containing products)\n\n"+
                        " These fruits are high in acid content which may irritate the acidic stomach of Type Os\n\n" +
                        " * Orange\n" +
                        " * Rhubarb\n" +
                        " * Tangerines\n" +
                        " * Blackberries\n" +
                        " * Strawberries");
                //Detail for Spice
                i.putExtra("mainImageSpice",R.drawable.spicesimage);
                i.putExtra("headingContentSpice","");
                // A note over two literals, two items, a second note, then three items, with blank
                // lines between the parts.
                i.putExtra("mostBeneSpice","Rich source of iodine to regulate the" +
                        " thyroid gland\n\n" +
                        "* Kelp-Based Seasonings \n" +
                        " * Iodized Salt\n\n"+
                        " Soothing to the digestive tract of Type Os\n\n" +
                        " * Parsley\n" +
                        " * Curry\n" +
                        " * Cayenne Pepper");
                i.putExtra("foodAllowedSpice","All kinds except those listed not allowed");
                // A note, a blank line, then nine items.
                i.putExtra("foodNotAllowedSpice","Irritants to the Type O Stomach\n\n" +
                        "* Vinegar\n" +
                        " * Black Pepper\n" +
                        " * Cinnamon\n" +
                        " * White Pepper\n" +
                        " * Capers\n" +
                        " * Cornstarch\n" +
                        " * Nutmeg\n" +
                        " * Corn Syrup\n" +
                        " * Vanilla");
                //Detail for Condiments
                i.putExtra("mainImageCond",R.drawable.condimentsimage);
                i.putExtra("headingContentCond","");
                i.putExtra("mostBeneCond","N/A");
                // Three items; for type O the condiment mostBene is N/A.
                i.putExtra("foodAllowedCond","* Chocolate \n" +
                        " * Honey\n" +
                        " * Cocao");
                // Four items, one per line.
                i.putExtra("foodNotAllowedCond","* Ketchup\n" +
                        " * Mayonnaise\n" +
                        " * Pickles\n" +
                        " * Relish");
                //Detail for Beverages
                i.putExtra("mainImageBeve",R.drawable.beveragesimage);
                i.putExtra("headingContentBeve","");
                // Three items, one per line.
                i.putExtra("mostBeneBeve","* Seltzer Water\n" +
                        " * Soda\n" +
                        " * Green Tea(with zero caffeine)");
                // A single item with no newline.
                i.putExtra("foodAllowedBeve","* Wine");
                // Four items, one per line.
                i.putExtra("foodNotAllowedBeve","* Beer\n" +
                        " * Coffee\n" +
                        " * Distilled Liquor\n" +
                        " * Black Tea");
                // Last step of the type O handler; nothing follows the launch, so every extra must
                // be set before this line.
                startActivity(i);


            }
        });
    }
}
