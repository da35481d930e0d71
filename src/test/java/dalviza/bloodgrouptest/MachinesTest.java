/*
 * Tests the three finger-press machines: the blood group scan, the blood pressure reading and the
 * weight machine. A long click starts the effects, such as sound, vibration and an animated image.
 * A lift, sent as ACTION_UP, stops them and shows values drawn from the activity's own arrays. The
 * loops repeat many presses, so every possible group or weight is expected to appear at least
 * once.
 */
package dalviza.bloodgrouptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MachinesTest {

    /**
     * Sends only an ACTION_UP at (0, 0) with equal down and event times, which ends a press
     * without a matching ACTION_DOWN.
     */
    private static void lift(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static SoundPool soundPool(Object activity) throws Exception {
        // getDeclaredField looks only at the activity's own class, so the field named "soundPool"
        // must be declared there and not inherited.
        java.lang.reflect.Field field = activity.getClass().getDeclaredField("soundPool");
        field.setAccessible(true);
        return (SoundPool) field.get(activity);
    }

    @Test
    public void fingerScanShowsAGroupWithItsDiet() throws Exception {
        BloodGroup scan = Robolectric.buildActivity(BloodGroup.class).setup().get();
        assertFalse(scan.getSupportActionBar().isShowing());

        scan.fingerScanner.performLongClick();
        assertEquals(View.VISIBLE, scan.laser.getVisibility());
        Animation sweep = scan.laser.getAnimation();
        // A repeat count of 2 plays the sweep three times, and REVERSE runs every other pass
        // backwards.
        assertEquals(2, sweep.getRepeatCount());
        assertEquals(Animation.REVERSE, sweep.getRepeatMode());
        assertTrue(shadowOf(soundPool(scan)).wasResourcePlayed(R.raw.fingerscanner));
        assertTrue(shadowOf(scan.vibrator).isVibrating());

        lift(scan.fingerScanner);
        assertEquals(View.INVISIBLE, scan.laser.getVisibility());
        assertFalse(shadowOf(scan.vibrator).isVibrating());
        // The shown group must be one of the activity's own bloodGroups entries.
        assertTrue(Arrays.asList(scan.bloodGroups).contains(text(scan.bloodResult)));
        assertFalse(text(scan.funFacts).isEmpty());
    }

    @Test
    public void fingerScanTapWithoutLongPressChangesNothing() {
        BloodGroup scan = Robolectric.buildActivity(BloodGroup.class).setup().get();
        // A lift without a long press must leave both texts at their empty starting values.
        lift(scan.fingerScanner);
        assertEquals("", text(scan.bloodResult));
        assertEquals("", text(scan.funFacts));
    }

    @Test
    public void fingerScanGivesEachGroupItsOwnDiet() {
        // Maps the ABO part of a group to a word its diet text must contain.
        Map<String, String> dietWord = new HashMap<>();
        dietWord.put("A", "meat-free");
        dietWord.put("B", "eggs");
        dietWord.put("O", "high-protein");
        dietWord.put("AB", "tofu");
        BloodGroup scan = Robolectric.buildActivity(BloodGroup.class).setup().get();
        Map<String, String> seen = new HashMap<>();
        for (int i = 0; i < 300; i++) {
            scan.fingerScanner.performLongClick();
            lift(scan.fingerScanner);
            String group = text(scan.bloodResult);
            // Drops the trailing Rh sign, so "AB+" becomes "AB".
            String abo = group.substring(0, group.length() - 1);
            assertTrue(group + ": " + text(scan.funFacts), text(scan.funFacts).contains(dietWord.get(abo)));
            seen.put(group, text(scan.funFacts));
        }
        // All eight groups must have turned up in the 300 scans.
        assertEquals(8, seen.size());
    }

    @Test
    public void bloodPressureReadsValuesFromItsTables() throws Exception {
        BloodPressureMachine machine = Robolectric.buildActivity(BloodPressureMachine.class).setup().get();
        machine.fingerImage.performLongClick();
        assertTrue(shadowOf(soundPool(machine)).wasResourcePlayed(R.raw.heart));
        assertEquals(View.VISIBLE, machine.ecgImage.getVisibility());
        assertEquals(Animation.REVERSE, machine.ecgImage.getAnimation().getRepeatMode());
        assertTrue(shadowOf(machine.vibrator).isVibrating());

        lift(machine.fingerImage);
        assertFalse(shadowOf(machine.vibrator).isVibrating());
        // Each reading must come from the machine's own table for that value.
        assertTrue(Arrays.asList(machine.systolicValues).contains(text(machine.systolicText)));
        assertTrue(Arrays.asList(machine.diastolicValues).contains(text(machine.diastolicText)));
        assertTrue(Arrays.asList(machine.pulseValues).contains(text(machine.pulseText)));
    }

    @Test
    public void weightMachineGivesEachWeightItsRemark() {
        // Indices are positions in machine.weights, and Arrays.fill excludes its end index: 0 to
        // 2, 3 to 7, 8 to 11 and 12 to 15 get one remark each, and 16 gets the last.
        String[] remarks = new String[17];
        Arrays.fill(remarks, 0, 3, "You should eat more.");
        Arrays.fill(remarks, 3, 8, "You are fit ;)");
        Arrays.fill(remarks, 8, 12, "Hit the GYM before its Late");
        Arrays.fill(remarks, 12, 16, "Why you still on earth :/");
        remarks[16] = "You should go to Mars";
        WeightMachine machine = Robolectric.buildActivity(WeightMachine.class).setup().get();
        machine.fingerImage.performLongClick();
        assertTrue(shadowOf(machine.vibrator).isVibrating());
        lift(machine.fingerImage);
        assertFalse(shadowOf(machine.vibrator).isVibrating());

        boolean[] seen = new boolean[17];
        // Every lift is expected to draw a new weight on its own; the loop never long-clicks
        // again.
        for (int i = 0; i < 400; i++) {
            lift(machine.fingerImage);
            // A value not found in weights gives -1, and remarks[-1] then fails the test with an
            // exception.
            int index = Arrays.asList(machine.weights).indexOf(text(machine.weightValue));
            assertEquals(remarks[index], text(machine.funFacts).trim());
            seen[index] = true;
        }
        // Every one of the 17 weights must have appeared in the 400 lifts.
        for (boolean each : seen) {
            assertTrue(each);
        }
    }
}
