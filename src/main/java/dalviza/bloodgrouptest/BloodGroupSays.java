/*
 * Shows a heading and body text handed over in the launching Intent, then acts as a hub: each of
 * five buttons reads further extras from that same Intent and starts a detail activity with them.
 * Whatever launches this screen must supply headingMain, content, personality, career, love,
 * transfusion, posativeTraits and negativeTraits. Each listener forwards only what it finds, and
 * getStringExtra yields null for an absent key, which is then passed along unchanged. Each
 * forwarded key gains a Main suffix, so the receiving activity must read the renamed key.
 */
package dalviza.bloodgrouptest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BloodGroupSays extends AppCompatActivity {

    /**
     * These view references are looked up once in onCreate and are valid only after setContentView
     * has run.
     */
    TextView headingText;
    TextView contentText;

    Button personalityButton;
    Button careerButton;
    Button loveButton;
    Button transfusionButton;
    Button traitsButton;

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blood_group_says);

        // geting adds
        adView = (AdView) findViewById(R.id.adView45);
        // A default ad request with no targeting; loadAd fetches in the background, so the rest of
        // onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);





        headingText = (TextView)findViewById(R.id.heading);
        contentText = (TextView)findViewById(R.id.content);

        personalityButton = (Button)findViewById(R.id.personality);
        careerButton = (Button)findViewById(R.id.careerBtn);
        loveButton = (Button)findViewById(R.id.loveBtn);
        transfusionButton = (Button)findViewById(R.id.transfusionBTN);
        traitsButton = (Button)findViewById(R.id.traits);

        // Only headingMain and content are shown here; the other extras stay in the Intent until a
        // button asks for them.
        Intent intent =  getIntent();
        String heading = intent.getStringExtra("headingMain");
        String content = intent.getStringExtra("content");

        headingText.setText(heading);
        contentText.setText(content);


        personalityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getIntent() returns the activity's starting Intent, not a new one, so the click
                // reads the same extras that were delivered to onCreate.
                Intent intent2 =  getIntent();
                String personalityContent = intent2.getStringExtra("personality");

                Intent intent1 = new Intent(BloodGroupSays.this,BloodGroupButton.class);
                intent1.putExtra("personalityMain",personalityContent);
                startActivity(intent1);

            }
        });

        careerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3 =  getIntent();
                String careerContent = intent3.getStringExtra("career");

                // Career reads this value back under the key careerMain, so both sides must use
                // the same spelling.
                Intent intent4 = new Intent(BloodGroupSays.this,Career.class);
                intent4.putExtra("careerMain",careerContent);
                startActivity(intent4);

            }
        });

        loveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent5 =  getIntent();
                String loveContent = intent5.getStringExtra("love");

                Intent intent6 = new Intent(BloodGroupSays.this,Love.class);
                intent6.putExtra("loveMain",loveContent);
                startActivity(intent6);

            }
        });

        transfusionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent7 =  getIntent();
                String transfusionContent = intent7.getStringExtra("transfusion");

                Intent intent8 = new Intent(BloodGroupSays.this,Transfusion.class);
                intent8.putExtra("transfusionMain",transfusionContent);
                startActivity(intent8);

            }
        });

        traitsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Traits is the only target that gets two values, and the key spelling posative
                // must match exactly on the receiving side.
                Intent intent9 =  getIntent();
                String posativeTraitsContent = intent9.getStringExtra("posativeTraits");
                String negativeTraitsContent = intent9.getStringExtra("negativeTraits");

                Intent intent10 = new Intent(BloodGroupSays.this,Traits.class);
                intent10.putExtra("posativeTraitsMain",posativeTraitsContent);
                intent10.putExtra("negativeTraitsMain",negativeTraitsContent);
                startActivity(intent10);

            }
        });




    }
}
