/*
 * Shows the launcher layout and turns a click on any of its nine buttons into an explicit Intent
 * for the matching screen. onButtonClicked dispatches on the clicked view's id, and each case
 * starts one activity with this activity as context. This activity is not finished, so going back
 * from a started screen returns here.
 */
package dalviza.bloodgrouptest;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Launcher screen with one button per top-level screen.
 */
public class MainActivity extends android.support.v7.app.AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Bound by android:onClick on each button of activity_main.
     */
    public void onButtonClicked(View view) {
        // An id not listed matches no case, so the click starts nothing.
        switch (view.getId()) {
            case R.id.main_blood_group:
                // Each case builds a fresh explicit Intent and passes no extras, so the started
                // screen relies only on its own layout and data.
                startActivity(new Intent(MainActivity.this, BloodGroup.class));
                break;
            case R.id.main_baby_blood_group:
                startActivity(new Intent(MainActivity.this, BabyBloodGroup.class));
                break;
            case R.id.main_what_blood_group_says:
                startActivity(new Intent(MainActivity.this, WhatBloodGroupSays.class));
                break;
            case R.id.main_best_food:
                startActivity(new Intent(MainActivity.this, BestFoodForBloodType.class));
                break;
            case R.id.main_health_tips:
                startActivity(new Intent(MainActivity.this, HealthTips.class));
                break;
            case R.id.main_blood_donation:
                startActivity(new Intent(MainActivity.this, BloodDonation.class));
                break;
            case R.id.main_blood_pressure:
                startActivity(new Intent(MainActivity.this, BloodPressureMachine.class));
                break;
            case R.id.main_weight_machine:
                startActivity(new Intent(MainActivity.this, WeightMachine.class));
                break;
            case R.id.main_blood_group_facts:
                startActivity(new Intent(MainActivity.this, BloodGroupFacts.class));
                break;
        }
    }
}
