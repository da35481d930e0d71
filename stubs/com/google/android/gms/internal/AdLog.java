// Stand-in for the ads SDK's internal logger (the SDK is not served here).
package com.google.android.gms.internal;

import android.util.Log;

public final class AdLog {

    public static void error(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
