// Stand-in for the ads SDK's interstitial (the SDK is not served here): it fetches and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Takes the ad as loaded and tells the listener set when the main thread gets to it.
     */
    public void loadAd(AdRequest adRequest) {
        // Loaded turns true at once, while the SDK waits for the ad and throws if no unit ID is
        // set.
        loaded = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    /**
     * Whether the ad is loaded.
     */
    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Displays nothing; only logs that the ad of this unit would show now.
     */
    public void show() {
        Log.i("InterstitialAd", "show " + adUnitId);
    }
}
