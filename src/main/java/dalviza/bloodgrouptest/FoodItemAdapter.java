package dalviza.bloodgrouptest;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class FoodItemAdapter extends ArrayAdapter<FoodItem> {

    private static final String TAG = FoodItemAdapter.class.getSimpleName();

    public FoodItemAdapter(Activity context, ArrayList<FoodItem> objects) {
        // Resource id 0 is passed because getView inflates row_layout itself and never uses
        // ArrayAdapter's default row view.
        super(context, 0, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The adapter is responsible for "inflating"
        // the correct layout and then filling the different views
        // with data

        View rowView = convertView;
        // If this is a new view to display, "inflate" the layout
        // If it is a recycled (previously created) view, just
        // use it instead and fill it with data
        if (rowView == null) {
            // Passing parent with false applies the parent's layout params without attaching the
            // row; the list attaches it.
            rowView = LayoutInflater.from(getContext()).inflate(R.layout.row_layout, parent, false);
        }

        // A recycled row still holds the previous item's text and image, so both are always set
        // again below.
        FoodItem currentItem = getItem(position);

        // Get a reference to the TextView in the layout
        TextView txt = (TextView) rowView.findViewById(R.id.name);

        // Change the text in the text view
        txt.setText(currentItem.getName());

        // Get a reference to the ImageView in the layout
        ImageView img = (ImageView)rowView.findViewById(R.id.image);
        // Set the ImageView to a given resource
        img.setImageResource(currentItem.getImageResource());

        return rowView;
    }

}
