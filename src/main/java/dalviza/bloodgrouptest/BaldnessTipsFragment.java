/*
 * Shows one static tips page in the tips pager and requests a banner ad for it. onCreateView
 * inflates the page, and onActivityCreated, which the framework calls afterwards, finds the banner
 * and loads it.
 */
package dalviza.bloodgrouptest;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BaldnessTipsFragment extends Fragment {
    public BaldnessTipsFragment() {
        // Required empty public constructor
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_baldness_tips, container, false);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The lookup goes through the activity's view hierarchy, so the ID must resolve there;
        // otherwise adView is null and loadAd throws.
        AdView adView = (AdView) getActivity().findViewById(R.id.adView10);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
