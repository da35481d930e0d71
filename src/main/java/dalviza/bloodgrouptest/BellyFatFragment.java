/*
 * Provides the belly fat tips page of the pager. Its view comes from a fixed layout, and once the
 * host activity is created a banner ad request is built and loaded.
 */
package dalviza.bloodgrouptest;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BellyFatFragment extends Fragment {
    public BellyFatFragment() {
        // Required empty public constructor
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_belly_fat, container, false);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Each tips fragment uses its own ad view ID, so this activity-wide lookup finds this
        // page's banner and not a neighbouring page's.
        AdView adView = (AdView) getActivity().findViewById(R.id.adView9);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
