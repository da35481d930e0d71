/*
 * Tests the food screens that are reached through a blood type. grid() taps a type's image on
 * BestFoodForBloodType and builds the DetailForBloodFood it starts. cell() taps a grid position
 * and builds the food screen that it starts. The tests check the thirteen cells and the text and
 * image on each food screen, which come from Intent extras whose keys carry a per-category suffix.
 */
package dalviza.bloodgrouptest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FoodTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int image(Activity activity) {
        // getCreatedFromResId gives the resource id the drawable was loaded from, which the tests
        // compare with R.drawable ids or Intent extras.
        return shadowOf(((ImageView) activity.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId();
    }

    /** Taps the blood type's image and opens the food grid that it starts. */
    private static DetailForBloodFood grid(int type) {
        // Builds a new type picker on every call, so each grid comes from one clean click.
        BestFoodForBloodType types = Robolectric.buildActivity(BestFoodForBloodType.class).setup().get();
        types.findViewById(type).performClick();
        Intent started = shadowOf(types).getNextStartedActivity();
        return Robolectric.buildActivity(DetailForBloodFood.class, started).setup().get();
    }

    /** Taps the grid's cell and opens the food screen that it starts. */
    private static Activity cell(DetailForBloodFood grid, int position, Class<? extends Activity> expected) {
        GridView cells = grid.findViewById(R.id.grid_view);
        // Passes no view and uses the position as the item id; the grid's click listener must work
        // from the position alone.
        cells.performItemClick(null, position, position);
        Intent started = shadowOf(grid).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    @Test
    public void aTypeOpensTheGridAndACellItsFoods() {
        DetailForBloodFood grid = grid(R.id.a_blood);
        GridView cells = grid.findViewById(R.id.grid_view);
        assertEquals(13, cells.getAdapter().getCount());
        View first = cells.getAdapter().getView(0, null, cells);
        assertEquals("Meats and Poultry", ((TextView) first.findViewById(R.id.name)).getText().toString());
        assertEquals(R.drawable.meat,
                shadowOf(((ImageView) first.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        // Passes the first cell as convertView, so a recycled view must be rebound to the last
        // item's name.
        View last = cells.getAdapter().getView(12, first, cells);
        assertEquals("Beverages", ((TextView) last.findViewById(R.id.name)).getText().toString());

        Activity meat = cell(grid, 0, ResultBlood.class);
        assertEquals("Characteristic of Type A", text(meat, R.id.bloodGroupCharact));
        assertEquals("Type As should eliminate all meats from their diets.", text(meat, R.id.descriptionOfBloodType));
        assertEquals("N/A", text(meat, R.id.mostBeneficial));
        assertEquals("* Chicken \n* Hens\n* Cornish \n* Turkey", text(meat, R.id.foodAllowed));
        assertEquals(R.drawable.meatimage, image(meat));
    }

    @Test
    public void eachCellOpensItsOwnScreenWithItsOwnTexts() {
        // Both arrays follow the grid's order; position 0 has an empty suffix, so its keys are
        // plain "mostBene", "foodAllowed" and so on.
        Class<?>[] screens = {ResultBlood.class, SeaFood.class, Milk.class, FatsandOil.class, Nuts.class,
                Vegetables.class, Beans.class, Grains.class, Breads.class, Fruits.class, Spices.class,
                Condiments.class, Beverages.class};
        String[] suffixes = {"", "Sea", "Milk", "Oil", "Nuts", "Veg", "Bean", "Grain", "Bread", "Fruit", "Spice",
                "Cond", "Beve"};
        DetailForBloodFood grid = grid(R.id.ab_blood);
        Intent type = grid.getIntent();
        for (int position = 0; position < 13; position++) {
            String suffix = suffixes[position];
            Activity food = cell(grid, position, screens[position].asSubclass(Activity.class));
            // A missing image extra reads as 0 and cannot match a real drawable id, so the
            // assertion fails.
            assertEquals(type.getIntExtra("mainImage" + suffix, 0), image(food));
            assertEquals(type.getStringExtra("mostBene" + suffix), text(food, R.id.mostBeneficial));
            assertEquals(type.getStringExtra("foodAllowed" + suffix), text(food, R.id.foodAllowed));
            assertEquals(type.getStringExtra("foodNotAllowed" + suffix), text(food, R.id.foodNotAllowed));
            // SeaFood shows no description.
            if (position != 1) {
                assertEquals(type.getStringExtra("headingContent" + suffix), text(food, R.id.descriptionOfBloodType));
            }
        }
    }
}
