package dalviza.bloodgrouptest;

/**
 * A display name paired with a drawable resource id; there are no setters, and FoodItemAdapter
 * reads both for each row.
 */
public class FoodItem {

    private String name;

    // Here, if we want to use an image reference we should name
    // our variable  imageResId because all resource IDs are of the type int
    private int imageResId;

    // Constructor that is used when creating FoodItem objects
    public FoodItem(String aName, int anImageResource) {
        name = aName;
        imageResId = anImageResource;
    }

    public String getName() {
        return name;
    }

    public int getImageResource() {
        return imageResId;
    }
}
