/*
 * Tests the screen that describes a blood type. One test follows AB- through its five detail
 * screens and checks that each one shows the text passed to it. The other clicks every type's
 * radio button and checks the started Intent's heading, the "1 in N and P%" share and the
 * transfusion lists. Those lists are compared with sets computed from standard ABO and Rh
 * compatibility.
 */
package dalviza.bloodgrouptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class BloodGroupSaysTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks the button on the screen and opens the screen it starts. */
    private static Activity open(Activity from, int button, Class<? extends Activity> expected) {
        // If the click starts nothing, started is null and the test fails with an exception
        // instead of an assertion.
        from.findViewById(button).performClick();
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    @Test
    public void aTypeOpensItsTextsAndEachDetailScreen() {
        WhatBloodGroupSays picker = Robolectric.buildActivity(WhatBloodGroupSays.class).setup().get();
        // The radio id spelt radio_ab_negitive picks AB-, as the heading assertion below shows.
        Activity says = open(picker, R.id.radio_ab_negitive, BloodGroupSays.class);
        Intent texts = says.getIntent();
        assertEquals("Your Blood Type is AB-", text(says, R.id.heading));
        assertEquals(texts.getStringExtra("content"), text(says, R.id.content));

        // Each detail screen must show the matching extra from the Intent that started
        // BloodGroupSays, so the texts travel unchanged through two screens.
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

    /**
     * Every type ends in its Rh sign, which canGive strips as the last character.
     */
    private static final String[] TYPES = {"A+", "A-", "B+", "B-", "AB+", "AB-", "O+", "O-"};

    /** ABO and Rh compatibility of red cells. */
    private static boolean canGive(String donor, String recipient) {
        String d = donor.substring(0, donor.length() - 1);
        String r = recipient.substring(0, recipient.length() - 1);
        return (d.equals("O") || d.equals(r) || r.equals("AB")) && (donor.endsWith("-") || recipient.endsWith("+"));
    }

    /**
     * Splits on runs of commas and whitespace and drops empty words and "and", so " A+, AB+ and
     * O+" becomes {A+, AB+, O+}; the TreeSet makes the comparison ignore order.
     */
    private static Set<String> listed(String list) {
        Set<String> types = new TreeSet<>(Arrays.asList(list.split("[\\s,]+")));
        types.removeIf(word -> word.isEmpty() || word.equalsIgnoreCase("and"));
        return types;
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
            String type = button.getText().toString();
            assertEquals("Your Blood Type is " + type, started.getStringExtra("headingMain"));

            // The regex takes N from "1 in N" and P from "P%"; rounding 100/P must give N, so 6.3%
            // would need N = 16 (100/6.3 = 15.87).
            Matcher share = Pattern.compile("You are 1 in (\\d+) and ([\\d.]+)%").matcher(started.getStringExtra("content"));
            assertTrue(share.find());
            assertEquals(type, Math.round(100 / Double.parseDouble(share.group(2))), Long.parseLong(share.group(1)));

            // After the donate heading is removed, the text before the receive heading lists
            // recipients and the text after it lists donors.
            String[] transfusion = started.getStringExtra("transfusion")
                    .replace("YOU CAN DONATE BLOOD TO", "").split("YOU CAN RECEIVE BLOOD FROM");
            Set<String> recipients = new TreeSet<>();
            Set<String> donors = new TreeSet<>();
            for (String other : TYPES) {
                if (canGive(type, other)) recipients.add(other);
                if (canGive(other, type)) donors.add(other);
            }
            assertEquals(type, recipients, listed(transfusion[0]));
            assertEquals(type, donors, listed(transfusion[1]));
            // Each click must start exactly one activity, and the call above already took that
            // one.
            assertNull(shadowOf(picker).getNextStartedActivity());
        }
    }
}
