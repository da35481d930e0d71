/*
 * Lets the user pick a father's and a mother's ABO group from two radio groups and, on a button
 * press, opens BabyBloodGroupResult with the possible groups for their child. The click handler
 * reads the text label of each checked radio button and matches the pair against a fixed table of
 * sixteen combinations. It passes the matching answer string under the extra key "babyBlood",
 * which BabyBloodGroupResult reads back. A banner ad is requested when the screen is created. If
 * either group has no selection, a short toast is shown instead and no screen is opened.
 */
package dalviza.bloodgrouptest;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BabyBloodGroup extends android.support.v7.app.AppCompatActivity {

    /**
     * Button
     */
    Button babyButton;

    /**
     * RadioGroups
     */
    RadioGroup fatherGroup;
    RadioGroup motherGroup;

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baby_blood_group);
        adView = (AdView) this.findViewById(R.id.adView48);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        babyButton = (Button) findViewById(R.id.baby_button);
        fatherGroup = (RadioGroup)findViewById(R.id.father_group);
        motherGroup = (RadioGroup)findViewById(R.id.mother_group);
        babyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getCheckedRadioButtonId returns -1 when no button in its group is checked, so
                // this branch runs only when both a father group and a mother group are selected.
                if(fatherGroup.getCheckedRadioButtonId() != -1 && motherGroup.getCheckedRadioButtonId() != -1){
                    int selectedId = fatherGroup.getCheckedRadioButtonId();
                    int motherId = motherGroup.getCheckedRadioButtonId();

                    // The checked id is turned back into its RadioButton so that its label can be
                    // read. The table below matches on that visible text, not on the id, so the
                    // layout labels must read exactly A, B, AB or O, since equals is
                    // case-sensitive.
                    RadioButton radioButton = (RadioButton) findViewById(selectedId);
                    String thisText = radioButton.getText().toString();

                    RadioButton motherButton = (RadioButton) findViewById(motherId);
                    String mText = motherButton.getText().toString();

                    // Each of the sixteen checks tests a different father/mother pair, so at most
                    // one of them matches and starts the result screen. For example, father A with
                    // mother B gives "A,B,AB or O". If a label matches none of the four names, no
                    // branch runs and the click does nothing visible.
                    if (thisText.equals("A") && mText.equals("A")){
                        Intent i = new Intent(BabyBloodGroup.this,BabyBloodGroupResult.class);
                        // The answer travels under the key "babyBlood", which BabyBloodGroupResult
                        // reads with getStringExtra, so both keys must stay identical.
                        i.putExtra("babyBlood","A or O");
                        startActivity(i);
                    }
                    if (thisText.equals("A") && mText.equals("B")){
                        Intent i = new Intent(BabyBloodGroup.this,BabyBloodGroupResult.class);
                        i.putExtra("babyBlood","A,B,AB or O");
                        startActivity(i);
                    }
                    if (thisText.equals("A") && mText.equals("AB")){
                        Intent i = new Intent(BabyBloodGroup.this,BabyBloodGroupResult.class);
                        i.putExtra("babyBlood","A,B or AB");
                        startActivity(i);
                    }
                    if (thisText.equals("A") && mText.equals("O")){
                        Intent i = new Intent(BabyBloodGroup.this,BabyBloodGroupResult.class);
                        i.putExtra("babyBlood","A or O");
                        startActivity(i);
                    }
                    if (thisText.equals("B") && mText.equals("A")){
                        Intent i = new Intent(BabyBloodGroup.this,BabyBloodGroupResult.class);
                        i.putExtra("babyBlood","A,B,AB or O");
                        startActivity(i);
                    }
                    if (thisText.equals("B") && mText.equals("B")){
                        Intent i = new Intent(BabyBloodGroup.this,BabyBloodGroupResult.class);
                        i.putExtra("babyBlood","B or O");
                        startActivity(i);
                    }
                    if (thisText.equals("B") && mText.equals("AB")){
                        Intent i = new Intent(BabyBloodGroup.this,BabyBloodGroupResult.class);
                        i.putExtra("babyBlood","A,B or AB");
                        startActivity(i);
                    }
                    if (thisText.equals("B") && mText.equals("O")){
                        Intent i = new Intent(BabyBloodGroup.this,BabyBloodGroupResult.class);
                        i.putExtra("babyBlood","B or O");
                        startActivity(i);
                    }
                    if (thisText.equals("AB") && mText.equals("A")){
                        Intent i = new Intent(BabyBloodGroup.this,BabyBloodGroupResult.class);
                        i.putExtra("babyBlood","A,B or AB");
                        startActivity(i);
                    }
                    if (thisText.equals("AB") && mText.equals("B")){
                        Intent i = new Intent(BabyBloodGroup.this,BabyBloodGroupResult.class);
                        i.putExtra("babyBlood","A,B or AB");
                        startActivity(i);
                    }
                    if (thisText.equals("AB") && mText.equals("AB")){
                        Intent i = new Intent(BabyBloodGroup.this,BabyBloodGroupResult.class);
                        i.putExtra("babyBlood","A,B or AB");
                        startActivity(i);
                    }
                    // The table is symmetric: swapping father and mother gives the same string.
                    // For example, AB/O here and O/AB below both give "A or B".
                    if (thisText.equals("AB") && mText.equals("O")){
                        Intent i = new Intent(BabyBloodGroup.this,BabyBloodGroupResult.class);
                        i.putExtra("babyBlood","A or B");
                        startActivity(i);
                    }
                    if (thisText.equals("O") && mText.equals("A")){
                        Intent i = new Intent(BabyBloodGroup.this,BabyBloodGroupResult.class);
                        i.putExtra("babyBlood","A or O");
                        startActivity(i);
                    }
                    if (thisText.equals("O") && mText.equals("B")){
                        Intent i = new Intent(BabyBloodGroup.this,BabyBloodGroupResult.class);
                        i.putExtra("babyBlood","B or O");
                        startActivity(i);
                    }
                    if (thisText.equals("O") && mText.equals("AB")){
                        Intent i = new Intent(BabyBloodGroup.this,BabyBloodGroupResult.class);
                        i.putExtra("babyBlood","A or B");
                        startActivity(i);
                    }
                    // Only O with O yields a single group.
                    if (thisText.equals("O") && mText.equals("O")){
                        Intent i = new Intent(BabyBloodGroup.this,BabyBloodGroupResult.class);
                        i.putExtra("babyBlood","O");
                        startActivity(i);
                    }
                }
                else
                {
                    // Shown when one group or both have no selection. The screen stays open so the
                    // user can choose and press again.
                    Toast.makeText(BabyBloodGroup.this,"Please select blood group first",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
