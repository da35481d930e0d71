// Stand-in for the ads SDK's internal ad view state (the SDK is not served here): it keeps what
// com.google.android.gms.ads.d.b sets on it.
package com.google.android.gms.internal;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;

public final class arh {

    private AdListener adListener;
    private AdSize[] adSizes;
    private String adUnitId;

    public void a(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener b() {
        return adListener;
    }

    public void a(AdSize[] adSizes) {
        this.adSizes = adSizes;
    }

    /**
     * The first ad size, or null when none is set.
     */
    public AdSize c() {
        return adSizes == null ? null : adSizes[0];
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String e() {
        return adUnitId;
    }
}
