// Stand-in for the ads SDK's listener (the SDK is not served here).
package com.google.android.gms.ads;

public abstract class AdListener {

    /**
     * The ad has loaded.
     */
    public void onAdLoaded() {
    }
}
