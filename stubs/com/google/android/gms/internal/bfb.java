// Stand-in for the ads SDK's internal marker annotation (the SDK is not served here).
package com.google.android.gms.internal;

public @interface bfb {
}
