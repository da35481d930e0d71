/*
 * Simulates a novelty weighing scale. The user presses a finger image, feels a vibration on a long
 * press, and on release sees a randomly chosen weight with a matching remark. The touch listener
 * passes each event to the image's own handling so that the long-click listener still fires, and
 * it acts itself only on finger-up. The vibrator is fetched in onCreate and shared by
 * vibrateDevice and cancelVibration, so the listeners rely on onCreate having run first.
 */
package dalviza.bloodgrouptest;

import android.app.Activity;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class WeightMachine extends android.support.v7.app.AppCompatActivity {
    TextView weightValue, funFacts;
    ImageView fingerImage;
    Vibrator vibrator;
    /**
     * Length of the long-press buzz in milliseconds, as taken by Vibrator.vibrate(long).
     */
    private static final int VIBRATION_DURATION = 900;
    private AdView adView;
    /**
     * Seventeen readings at indices 0 to 16. The remark chain in the touch listener is keyed to
     * these indices, so reordering or inserting entries changes which remark each weight gets.
     */
    final String[] weights = {

            "40 KG",
            "45 KG",
            "50 KG",
            "55 KG",
            "60 KG",
            "65 KG",
            "70 KG",
            "75 KG",
            "80 KG",
            "85 KG",
            "90 KG",
            "95 KG",
            "100 KG",
            "110 KG",
            "115 KG",
            "120 KG",
            "125 KG"

    };
    private void vibrateDevice() {
        // Skipped on devices that report no vibrator hardware.
        if (vibrator.hasVibrator()) {
            vibrator.vibrate(VIBRATION_DURATION);
        }
    }
    /**
     * Returning true marks the long press as consumed, so the view does not also perform a click
     * when the finger lifts.
     */
    private View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            vibrateDevice();
            return true;
        }
    };

    private View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {

            // Passing the event to the view's own handler keeps long-press detection working even
            // though this listener consumes every event by returning true.
            v.onTouchEvent(event);

            // Check if the action is the "finger up" action
            if (event.getAction() == MotionEvent.ACTION_UP) {

                // ACTION_UP - cancel vibration and show a new weight and comment
                cancelVibration();

                // 1. Get number of weights
                int numberOfFacts = weights.length;

                // 2. Get a random number between 0 and the number of weights
                Random rand = new Random();
                // nextInt(17) yields 0 to 16, which is always a valid index. For example, 9 shows
                // "85 KG".
                int randomNumber = rand.nextInt(numberOfFacts);

                // 3. Use array selector to pick out a random weight
                String randomWeight = weights[randomNumber];

                // Update the on screen TextView with the new value
                weightValue.setText(randomWeight);

                // Remarks are grouped by index: 0 to 2 (40 to 50 KG) say eat more, 3 to 7 (55 to
                // 75 KG) say fit, 8 to 11 (80 to 95 KG) say gym, 12 to 15 (100 to 120 KG) say
                // earth, and 16 (125 KG) says Mars.
                if(randomNumber <= 1)
                {
                    funFacts.setText("You should eat more.");

                }
                else if(randomNumber == 2)
                {

                    funFacts.setText("You should eat more.");
                }
                else if(randomNumber == 3)
                {
                    funFacts.setText("You are fit ;)");
                }
                else if(randomNumber == 4)
                {
                    funFacts.setText(" You are fit ;)");
                }
                 else if(randomNumber == 5)
                {
                    funFacts.setText("You are fit ;)");
                }
                else if(randomNumber == 6)
                {
                    funFacts.setText("You are fit ;)");
                }
                else if(randomNumber == 7)
                {
                    funFacts.setText("You are fit ;)");
                }
                else if(randomNumber == 8)
                {
                    funFacts.setText("Hit the GYM before its Late");
                }
                else if(randomNumber == 9)
                {
                    funFacts.setText("Hit the GYM before its Late");
                }
                else if(randomNumber == 10)
                {
                    funFacts.setText("Hit the GYM before its Late");
                }
                else if(randomNumber == 11)
                {
                    funFacts.setText("Hit the GYM before its Late");
                }
                else if(randomNumber == 12)
                {
                    funFacts.setText("Why you still on earth :/ ");
                }
                else if(randomNumber == 13)
                {
                    funFacts.setText("Why you still on earth :/ ");
                }
                else if(randomNumber == 14)
                {
                    funFacts.setText("Why you still on earth :/ ");
                }
                else if(randomNumber == 15)
                {
                    funFacts.setText("Why you still on earth :/ ");
                }
                else if(randomNumber == 16)
                {
                    funFacts.setText("You should go to Mars");
                }
                else
                {
                    funFacts.setText("You should go to Mars");
                }

            }
            // The view has already handled the event above, so it is consumed here.
            return true;
        }
    };

    /**
     * This is also called on finger-up after a short tap, when no vibration is running.
     */
    private void cancelVibration() {
        // Check if vibrator exists, and if so, cancel the vibration
        if (vibrator.hasVibrator()) {
            vibrator.cancel();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weight_machine);

        adView = (AdView) findViewById(R.id.adView11);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        weightValue = (TextView) findViewById(R.id.weight_value);
        fingerImage = (ImageView) findViewById(R.id.weightmachinefinger);
        funFacts = (TextView) findViewById(R.id.funfacts_abt);

        fingerImage.setOnLongClickListener(longClickListener);
        fingerImage.setOnTouchListener(touchListener);

        // It is assigned after the listeners are attached, but touch input is delivered only after
        // onCreate returns, so vibrator is set before either listener can use it.
        vibrator = (Vibrator) getSystemService(Activity.VIBRATOR_SERVICE);
    }
}
