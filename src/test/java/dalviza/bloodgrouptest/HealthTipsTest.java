/*
 * Tests the tabbed health tips screen and the blood group facts screen. shows() searches a view
 * tree for a visible TextView with the given text. Each page is found as the parent of that page's
 * banner ad view. For every tab the test checks the title, selects the tab, runs the looper and
 * checks the pager position and the page text.
 */
package dalviza.bloodgrouptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HealthTipsTest {

    /** Whether the view or one below it shows the text. */
    private static boolean shows(View view, CharSequence text) {
        if (view instanceof TextView) {
            return view.isShown() && ((TextView) view).getText().toString().equals(text.toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void eachTabShowsItsPage() {
        int[] titles = {R.string.winterTips, R.string.lifeStyle, R.string.weightLoss, R.string.womentips,
                R.string.baldness, R.string.toothache, R.string.tipsformen, R.string.happy, R.string.fat};
        int[] pages = {R.string.winter_tips_text, R.string.life_style_tips_text, R.string.weight_loss_tips_text,
                R.string.women_tips_text, R.string.baldness_tips_text, R.string.toothache_tips_text,
                R.string.men_tips_text, R.string.happy_tips_text, R.string.belly_fat_tips_text};
        // The banners are listed in tab order; they serve only to locate each page, as the parent
        // of its banner.
        int[] banners = {R.id.adView2, R.id.adView7, R.id.adView3, R.id.adView6, R.id.adView10, R.id.adView5,
                R.id.adView8, R.id.adView4, R.id.adView9};
        HealthTips tips = Robolectric.buildActivity(HealthTips.class).setup().get();
        TabLayout tabs = tips.findViewById(R.id.tabs);
        ViewPager pager = tips.findViewById(R.id.viewpager);
        assertEquals(9, tabs.getTabCount());
        for (int i = 0; i < 9; i++) {
            assertEquals(tips.getString(titles[i]), tabs.getTabAt(i).getText().toString());
            tabs.getTabAt(i).select();
            // The page switch after select is posted, so the looper must run before the pager's
            // current item is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
            View page = (View) tips.findViewById(banners[i]).getParent();
            assertTrue(shows(page, tips.getString(pages[i])));
        }
    }

    @Test
    public void factsPageShowsItsFacts() {
        BloodGroupFacts facts = Robolectric.buildActivity(BloodGroupFacts.class).setup().get();
        // Finds the facts page the same way, as the parent of its banner.
        View page = (View) facts.findViewById(R.id.adView29).getParent();
        assertTrue(shows(page, facts.getString(R.string.blood_group_facts_text)));
    }
}
