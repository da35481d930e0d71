/*
 * Inflates the winter tips layout and, after the host activity is created, requests a default ad
 * for an ad view found in that activity.
 */
package dalviza.bloodgrouptest;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WinterTipsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_winter_tips, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The lookup goes through the activity, so the host layout must contain adView2 or the
        // loadAd call below has no view to act on.
        AdView adView = (AdView) getActivity().findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }
}
