package dalviza.bloodgrouptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BloodGroupSaysTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks the button on the screen and opens the screen it starts. */
    private static Activity open(Activity from, int button, Class<? extends Activity> expected) {
        from.findViewById(button).performClick();
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    @Test
    public void aTypeOpensItsTextsAndEachDetailScreen() {
        WhatBloodGroupSays picker = Robolectric.buildActivity(WhatBloodGroupSays.class).setup().get();
        Activity says = open(picker, R.id.radio_ab_negitive, BloodGroupSays.class);
        Intent texts = says.getIntent();
        assertEquals("Your Blood Type is AB-", text(says, R.id.heading));
        assertEquals(texts.getStringExtra("content"), text(says, R.id.content));

        assertEquals(texts.getStringExtra("personality"),
                text(open(says, R.id.personality, BloodGroupButton.class), R.id.personalityText));
        assertEquals(texts.getStringExtra("career"), text(open(says, R.id.careerBtn, Career.class), R.id.careerText));
        assertEquals(texts.getStringExtra("love"), text(open(says, R.id.loveBtn, Love.class), R.id.loveTEXT));
        assertEquals(texts.getStringExtra("transfusion"),
                text(open(says, R.id.transfusionBTN, Transfusion.class), R.id.transfusionText));
        Activity traits = open(says, R.id.traits, Traits.class);
        assertEquals("Relaxed\nCalm\nRational\nSociable", text(traits, R.id.posative_trait));
        assertEquals("Critical\nIndecisive\nThoughtless\nIrresponsible", text(traits, R.id.negative_trait));
    }

    @Test
    public void eachRadioButtonOpensItsOwnType() {
        int[] radios = {R.id.radio_a_posative, R.id.radio_a_negative, R.id.radio_b_posative, R.id.radio_b_negitive,
                R.id.radio_ab_posative, R.id.radio_ab_negitive, R.id.radio_o_posative, R.id.radio_o_negitive};
        WhatBloodGroupSays picker = Robolectric.buildActivity(WhatBloodGroupSays.class).setup().get();
        for (int radio : radios) {
            RadioButton button = picker.findViewById(radio);
            button.performClick();
            Intent started = shadowOf(picker).getNextStartedActivity();
            assertEquals("Your Blood Type is " + button.getText(), started.getStringExtra("headingMain"));
            assertNull(shadowOf(picker).getNextStartedActivity());
        }
    }
}
