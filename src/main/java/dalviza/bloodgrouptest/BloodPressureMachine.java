/*
 * Simulates taking a blood pressure reading on a finger image. A long press plays a heart sound,
 * slides an ECG image back and forth and vibrates. Lifting the finger pauses the sound, cancels
 * the vibration and fills the systolic, diastolic and pulse fields with values picked at random
 * from fixed string arrays. Both handlers share heartStreamId and need the SoundPool and Vibrator
 * that onCreate prepares, and onDestroy releases the pool.
 */
package dalviza.bloodgrouptest;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

@SuppressWarnings("ALL")
public class BloodPressureMachine extends AppCompatActivity {

    /**
     * These are the SoundPool arguments: up to seven streams at once, full volume on both
     * channels, priority 0, loop 0 so the sound plays once, and rate 1.0 for normal speed.
     */
    private final int maxStreams = 7;
    private final float leftVolume = 1.0f;
    private final float rightVolume = 1.0f;
    private final int defaultPriority = 0;
    private final int defaultLoop = 0;
    private final float playbackRate = 1.0f;
    private SoundPool soundPool;
    private int heartSoundId;
    // stream returned by play(), needed to pause the sound again
    private int heartStreamId;
    ImageView ecgImage;
    ImageView fingerImage;
    TextView systolicText;
    TextView diastolicText;
    TextView pulseText;

    Vibrator vibrator;

    private AdView adView;

    /**
     * Displayed readings come only from these lists, and each of the three lists is sampled
     * independently.
     */
    final String[] systolicValues = {"40", "45", "50", "55", "60", "65", "70", "75", "80", "85", "90", "95", "100", "110", "115",
            "120", "125", "145", "150", "160", "170", "180", "185", "190", "200"};

    final String[] diastolicValues = {"50", "55", "60", "65", "70", "75", "80", "85", "90", "95", "100", "110", "115", "120", "125",
            "145"};

    final String[] pulseValues = {"60", "65", "70", "75", "80", "85", "90", "95", "100", "110", "115", "120", "125", "145",
            "150", "155", "160", "180"};


    private View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            heartStreamId = soundPool.play(heartSoundId, leftVolume, rightVolume, defaultPriority, defaultLoop, playbackRate);
            ecgImage.setVisibility(View.VISIBLE);
            // Moves the image horizontally from 40% of its own width to the right of its place to
            // 40% to the left, with no vertical change. With a 1000 ms duration, two repeats and
            // REVERSE mode, it runs three passes (out, back, out again) for about three seconds in
            // all.
            TranslateAnimation ecgAnimation = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0.4f,Animation.RELATIVE_TO_SELF, -0.4f,
                    Animation.RELATIVE_TO_SELF,0.0f,Animation.RELATIVE_TO_SELF, 0.0f);
            ecgAnimation.setDuration(1000);
            ecgAnimation.setRepeatCount(2);
            ecgAnimation.setRepeatMode(Animation.REVERSE);
            ecgImage.startAnimation(ecgAnimation);
            startVibration();

            // Returning true consumes the long press, so releasing the finger afterwards does not
            // also trigger a click.
            return true;
        }
    };


    private void startVibration(){
        if (vibrator.hasVibrator()){
            vibrator.vibrate(900);



        }
    }

    private View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            // Passing the event to the view's own handler keeps its long-press detection running.
            // Because this listener returns true, the view would otherwise never see the event and
            // onLongClick would never fire.
            view.onTouchEvent(motionEvent);

            // Runs on every lift, including after a short tap that never became a long press, so
            // each release shows a fresh set of numbers.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP){

                soundPool.pause(heartStreamId);
                stopVibration();

                //Randomizing the values when the user removes finger from imageView
                int sysMaxValue = systolicValues.length;
                Random systolicRandom  = new Random();
                // nextInt(n) returns 0 to n-1, so with the 25 systolic entries the index lies in
                // 0..24 and always fits the array.
                int index = systolicRandom.nextInt(sysMaxValue);
                systolicText.setText(systolicValues[index]);

                int diaMaxValue = diastolicValues.length;
                Random diastolicRandom = new Random();
                int diaIndex = diastolicRandom.nextInt(diaMaxValue);
                diastolicText.setText(diastolicValues[diaIndex]);

                int pulseMaxValue = pulseValues.length;
                Random pulseRandom = new Random();
                int pulseIndex = pulseRandom.nextInt(pulseMaxValue);
                pulseText.setText(pulseValues[pulseIndex]);

            }
                // The view has already handled the event above, so it is consumed here.
                return true;
        }

        private void stopVibration() {
            if (vibrator.hasVibrator()){
                vibrator.cancel();
            }

        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blood_pressure_machine);

        // geting adds
        adView = (AdView) findViewById(R.id.adView21);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



        //Creating soundPool object over here
        soundPool = new SoundPool(maxStreams, AudioManager.STREAM_MUSIC,0);
        // load returns an id at once while the sound is read in the background; play uses that id
        // later.
        heartSoundId = soundPool.load(getApplicationContext(), R.raw.heart, 1);

        ecgImage = (ImageView)findViewById(R.id.ecg);

        fingerImage = (ImageView)findViewById(R.id.blood_finger);

        systolicText = (TextView)findViewById(R.id.sys_value);
        diastolicText = (TextView)findViewById(R.id.dia_value);
        pulseText = (TextView)findViewById(R.id.pulse_vale);

        //Setting the long press and touch listener objects here
        fingerImage.setOnLongClickListener(longClickListener);
        fingerImage.setOnTouchListener(touchListener);

        // The vibrator is fetched after the listeners are attached, which still works because
        // touches reach the listeners only after onCreate returns.
        vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the pool and its loaded sound; the stored ids must not be used with it afterwards.
        soundPool.release();
    }


}
