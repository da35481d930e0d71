/*
 * Shows health tips as swipeable pages with a tab strip. TipsPagerAdapter supplies the pages
 * through the support FragmentManager, and the TabLayout is linked to the same ViewPager.
 */
package dalviza.bloodgrouptest;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class HealthTips extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_tips);

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.setAdapter(new TipsPagerAdapter(this,getSupportFragmentManager()));

        // The pager already has its adapter when it is linked, so the tabs are created from its
        // pages, and selecting a tab moves the pager.
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

    }


}
