/*
 * Tests the baby blood group screen under Robolectric. Each test checks the father and mother
 * radio buttons, clicks the button and inspects the Intent that was started. A pair of groups must
 * start BabyBloodGroupResult with the child's groups in the "babyBlood" extra. A missing choice
 * must show a toast and start nothing.
 */
package dalviza.bloodgrouptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BabyBloodGroupTest {

    /**
     * JUnit creates a new test instance for every test method, so each test gets a freshly set up
     * activity.
     */
    private final BabyBloodGroup screen = Robolectric.buildActivity(BabyBloodGroup.class).setup().get();

    /**
     * getNextStartedActivity removes the Intent from the shadow's queue, so a second call returns
     * null unless another click started something.
     */
    private Intent choose(int father, int mother) {
        ((RadioGroup) screen.findViewById(R.id.father_group)).check(father);
        ((RadioGroup) screen.findViewById(R.id.mother_group)).check(mother);
        screen.findViewById(R.id.baby_button).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void parentsGroupsShowTheChildsGroups() {
        Intent started = choose(R.id.father_a, R.id.mother_b);
        assertEquals(BabyBloodGroupResult.class.getName(), started.getComponent().getClassName());
        BabyBloodGroupResult result = Robolectric.buildActivity(BabyBloodGroupResult.class, started).setup().get();
        // Father A and mother B can give any of the four groups, so the result screen must show
        // the full list.
        assertEquals("A,B,AB or O", ((TextView) result.findViewById(R.id.result_baby_group)).getText().toString());
    }

    @Test
    public void everyPairGivesItsGroups() {
        int[] fathers = {R.id.father_a, R.id.father_b, R.id.father_ab, R.id.father_o};
        int[] mothers = {R.id.mother_a, R.id.mother_b, R.id.mother_ab, R.id.mother_o};
        // Rows are fathers and columns are mothers, both in the order A, B, AB, O; the table is
        // symmetric, so children[0][3] and children[3][0] are both "A or O".
        String[][] children = {
                {"A or O", "A,B,AB or O", "A,B or AB", "A or O"},
                {"A,B,AB or O", "B or O", "A,B or AB", "B or O"},
                {"A,B or AB", "A,B or AB", "A,B or AB", "A or B"},
                {"A or O", "B or O", "A or B", "O"}};
        for (int f = 0; f < 4; f++) {
            for (int m = 0; m < 4; m++) {
                // Reads the extra straight from the Intent without building the result screen,
                // which keeps sixteen cases cheap.
                assertEquals(children[f][m], choose(fathers[f], mothers[m]).getStringExtra("babyBlood"));
                // Each click must start exactly one activity, and the call above already took that
                // one from the queue.
                assertNull(shadowOf(screen).getNextStartedActivity());
            }
        }
    }

    @Test
    public void aMissingGroupShowsAToastAndOpensNothing() {
        ((RadioGroup) screen.findViewById(R.id.father_group)).check(R.id.father_a);
        screen.findViewById(R.id.baby_button).performClick();
        // With only the father checked, the click must start nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("Please select blood group first", ShadowToast.getTextOfLatestToast());

        ((RadioGroup) screen.findViewById(R.id.father_group)).clearCheck();
        ((RadioGroup) screen.findViewById(R.id.mother_group)).check(R.id.mother_o);
        // Clears the recorded toast so the next assertion can pass only if the mother-only case
        // shows its own toast.
        ShadowToast.reset();
        screen.findViewById(R.id.baby_button).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("Please select blood group first", ShadowToast.getTextOfLatestToast());
    }
}
