// Stand-in for the ads SDK's banner view (the SDK is not served here): it fetches no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

public final class AdView extends BaseAdView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes the ad as loaded and tells the listener set when the main thread gets to it.
     */
    public void loadAd(AdRequest adRequest) {
        // Never reports a load failure, unlike the SDK.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AdListener adListener = getAdListener();
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }
}
