package dalviza.bloodgrouptest;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

/**
 * A simulated finger scan. A long press plays a laser animation, sound and vibration; lifting the
 * finger shows a random blood group with diet text.
 */
public class BloodGroup extends android.support.v7.app.AppCompatActivity {

    /**
     * The TextView
     */
    TextView bloodResult;
    TextView funFacts;

    /**
     * The image view
     */
    ImageView fingerScanner;
    ImageView laser;

    /**
     * SoundPool is used for laser sound
     */
    private SoundPool soundPool;

    /**
     * Sound id for laser sound
     */
    private int soundId;

    /**
     * Stream id that play() returns, needed to pause the laser sound
     */
    private int streamId;

    /**
     * Vibrator
     */
    Vibrator vibrator;

    /**
     * final fields for sound pool
     */
    private final int maxStreams = 7; //Streams that can be played simultaneously
    private final float leftVolume = 1.0f; //Max volume
    private final float rightVolume = 1.0f;
    private final int priority = 0; //No priority
    private final int loop = 0; //Not looping
    private final float playbackRate = 1; //Normal play rate

    /**
     * String for blood groups
     */
    final String bloodGroups[] = {"A+", "A-", "B+", "B-", "O+", "O-", "AB+", "AB-"};

    /**
     * Boolean for scanning
     */
    private boolean scanning = false;

    /**
     * AdView
     */
    private AdView adView;

    /**
     * A long press starts the scan; the touch listener below finishes it when the finger is lifted.
     * <br> OnLongClickListener
     */
    private View.OnLongClickListener fingerLongClickListener = new View.OnLongClickListener() {

        @Override
        public boolean onLongClick(View view) {
            // Show the laser
            laser.setVisibility(View.VISIBLE);

            //Customized Translate view animation for laser
            TranslateAnimation transAnimation = new TranslateAnimation(
                    TranslateAnimation.RELATIVE_TO_SELF, 00,
                    TranslateAnimation.RELATIVE_TO_SELF, 00,
                    TranslateAnimation.RELATIVE_TO_SELF, 00,
                    TranslateAnimation.RELATIVE_TO_SELF, -1f);
            // Each pass lasts 1000 ms, and 2 repeats give three passes, about 3 seconds. Repeat
            // mode Animation.REVERSE sweeps the laser up and back.
            transAnimation.setDuration(1000);
            transAnimation.setRepeatCount(2);
            transAnimation.setRepeatMode(Animation.REVERSE);
            laser.startAnimation(transAnimation);

            //Start playing sound
            streamId = soundPool.play(soundId, leftVolume, rightVolume, priority, loop, playbackRate);

            //Vibration for 0.9 seconds
            vibrate();

            //Scan started; it is finished when the finger is lifted
            scanning = true;
            // Returning true consumes the long click, so no ordinary click also fires.
            return true;
        }
    };

    /**
     * Vibrate phone for 0.9 seconds
     */
    private void vibrate() {
        if (vibrator.hasVibrator()) {
            // 900 ms is shorter than the animation. An earlier finger lift cancels it through the
            // touch listener.
            vibrator.vibrate(900);
        }
    }

    /**
     * OnTouchListener
     */
    private View.OnTouchListener fingerTouchListener = new View.OnTouchListener() {

        /**
         * Stop phone form vibration
         */
        private void stopVibration() {
            if (vibrator.hasVibrator()) {
                vibrator.cancel();
            }
        }

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // The event goes straight to the view's own handler so long-press detection still sees
            // it.
            view.onTouchEvent(motionEvent);
            // Only a lift after a long press counts. A short tap leaves scanning false and changes
            // nothing.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP && scanning) {
                //Pause Sound
                soundPool.pause(streamId);
                //Hide the laser
                laser.setVisibility(View.INVISIBLE);
                //Stop Vibration
                stopVibration();
                //Chose Random blood group
                int group = new Random().nextInt(8);
                bloodResult.setText(bloodGroups[group]);
                // The positive and negative forms of a group share the same text.
                if (group == 0) {
                    funFacts.setText("A meat-free diet rich in fruits and vegetables, beans and legumes, and whole grains—ideally, organic and fresh.");
                } else if (group == 1) {
                    funFacts.setText("A meat-free diet rich in fruits and vegetables, beans and legumes, and whole grains—ideally, organic and fresh.");
                } else if (group == 2) {
                    funFacts.setText(" Foods to focus on are green vegetables, eggs, certain meats and low-fat dairy. Avoid corn, wheat, buckwheat, lentils, tomatoes, peanuts and sesame seeds.");
                } else if (group == 3) {
                    funFacts.setText(" Foods to focus on are green vegetables, eggs, certain meats and low-fat dairy. Avoid corn, wheat, buckwheat, lentils, tomatoes, peanuts and sesame seeds.");
                } else if (group == 4) {
                    funFacts.setText("A high-protein diet heavy on lean meat, poultry, fish and vegetables, and light on grains, beans and dairy.");
                } else if (group == 5) {
                    funFacts.setText("A high-protein diet heavy on lean meat, poultry, fish and vegetables, and light on grains, beans and dairy.");
                } else if (group == 6) {
                    funFacts.setText("Foods to focus on include tofu, seafood, dairy and green vegetables. Avoid caffeine, alcohol and smoked or cured meats.");
                } else {
                    funFacts.setText("Foods to focus on include tofu, seafood, dairy and green vegetables. Avoid caffeine, alcohol and smoked or cured meats.");
                }
                //Now we need to stop scanning
                scanning = false;
            }
            // The view has already handled the event above, so it is consumed here.
            return true;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blood_group);
        getSupportActionBar().hide();
        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        funFacts = (TextView) findViewById(R.id.fun_facts);
        // Initialize sound pool with streams amount
        soundPool = new SoundPool(maxStreams, AudioManager.STREAM_MUSIC, 0);
        soundId = soundPool.load(getApplicationContext(), R.raw.fingerscanner, 1);
        laser = (ImageView) findViewById(R.id.laser);
        bloodResult = (TextView) findViewById(R.id.blood_result);
        fingerScanner = (ImageView) findViewById(R.id.finger_scanner);
        fingerScanner.setOnLongClickListener(fingerLongClickListener);
        fingerScanner.setOnTouchListener(fingerTouchListener);
        // The vibrator is set last, but both listeners only fire after onCreate returns.
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        soundPool.release();
    }
}
