/*
 * Clicks each launcher button in turn, checks which activity class it starts and then sets up that
 * activity from the started Intent. The check passes if every screen can be created and its posted
 * work run without throwing.
 */
package dalviza.bloodgrouptest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void eachButtonOpensItsScreen() {
        // Both arrays follow the same order as the cases in MainActivity.onButtonClicked, index by
        // index.
        int[] buttons = {R.id.main_blood_group, R.id.main_baby_blood_group, R.id.main_what_blood_group_says,
                R.id.main_best_food, R.id.main_health_tips, R.id.main_blood_donation,
                R.id.main_blood_pressure, R.id.main_weight_machine, R.id.main_blood_group_facts};
        Class<?>[] screens = {BloodGroup.class, BabyBloodGroup.class, WhatBloodGroupSays.class,
                BestFoodForBloodType.class, HealthTips.class, BloodDonation.class,
                BloodPressureMachine.class, WeightMachine.class, BloodGroupFacts.class};
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Building each started screen proves it survives onCreate with the Intent that the
            // launcher gave it.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup();
            // Runs work posted during setup, such as ad loads, so failures there surface in this
            // test.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
