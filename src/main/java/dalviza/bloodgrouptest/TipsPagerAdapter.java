/*
 * Supplies the nine pages of the tips pager: getItem builds the fragment for a position and
 * getPageTitle returns the matching tab label from string resources. The two if-chains must list
 * the pages in the same order, and getCount must equal the number of positions they cover.
 * Positions 0 to 7 have explicit branches, and the final else serves position 8.
 */
package dalviza.bloodgrouptest;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class TipsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Used only to resolve title strings in getPageTitle.
     */
    private Context context;

    public TipsPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {

        if (position == 0) {
            return new WinterTipsFragment();
        } else if (position == 1) {
            return new LifeStyleTipsFragment();
        } else
        if(position == 2)
        {
            return new WeightLossTipsFragment();
        }
        else
        if(position == 3)
        {
            return new WomenTipsFragment();
        }
        else
        if(position == 4)
        {
            return new BaldnessTipsFragment();
        }
        else
        if(position == 5)
        {
            return new ToothacheFragment();
        }
        else
        if(position == 6)
        {
            return new MenHealthTipsFragment();
        }
        else
        if(position == 7)
        {
            return new WaysToBeHappyFragment();
        }

        else
        {
            return new BellyFatFragment();
        }

    }

    @Override
    public int getCount() {

        // Adding a page means raising this number and adding a matching branch in both getItem and
        // getPageTitle.
        return 9;

    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            return context.getString(R.string.winterTips);
        } else if (position == 1) {
            return context.getString(R.string.lifeStyle);
        } else
        if(position == 2)
        {
            return context.getString(R.string.weightLoss);
        }
        else
        if(position == 3)
        {
            return context.getString(R.string.womentips);
        }
        else
        if(position == 4)
        {
            return context.getString(R.string.baldness);
        }
        else
        if(position == 5)
        {
            return context.getString(R.string.toothache);
        }
        else
        if(position == 6)
        {
            return context.getString(R.string.tipsformen);
        }
        else
        if(position == 7)
        {
            return context.getString(R.string.happy);
        }
        else
        {
            return context.getString(R.string.fat);
        }
    }
}
