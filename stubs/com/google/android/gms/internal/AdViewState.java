// Stand-in for the ads SDK's internal ad view state (the SDK is not served here): it keeps what
// BaseAdView sets on it.
package com.google.android.gms.internal;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;

public final class AdViewState {

    private AdListener adListener;
    private AdSize[] adSizes;
    private String adUnitId;

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdSizes(AdSize[] adSizes) {
        this.adSizes = adSizes;
    }

    /**
     * The first ad size, or null when none is set.
     */
    public AdSize getAdSize() {
        return adSizes == null ? null : adSizes[0];
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
