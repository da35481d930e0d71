/*
 * Tests the blood donation web screen and the ad views under Robolectric. The first test removes
 * the network before setup, then drives the WebView's clients, the reload menu item and the back
 * key. The second checks that an interstitial load is logged once the main looper runs. The last
 * measures and lays out an AdView with and without an ad size and a child.
 */
package dalviza.bloodgrouptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class BloodDonationTest {

    @Test
    public void pageLoadsWithProgressReloadAndBack() {
        ActivityController<BloodDonation> controller = Robolectric.buildActivity(BloodDonation.class);
        BloodDonation donation = controller.get();
        // Must sit between buildActivity and setup so onCreate already sees no active network and
        // shows the toast.
        shadowOf((ConnectivityManager) donation.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        controller.setup();
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());

        WebView web = donation.findViewById(R.id.webview49);
        View progress = donation.findViewById(R.id.progressBar);
        ShadowWebView page = shadowOf(web);
        // The page load is still requested even without a network.
        assertEquals("http://donors.example/ba.php", page.getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(web.getSettings().getBuiltInZoomControls());
        assertFalse(web.getSettings().getDisplayZoomControls());
        // Hides the bar first, so the next assertion proves that onPageStarted made it visible.
        progress.setVisibility(View.GONE);
        page.getWebViewClient().onPageStarted(web, page.getLastLoadedUrl(), null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // Progress below 100 keeps the bar visible; only 100 hides it.
        page.getWebChromeClient().onProgressChanged(web, 60);
        assertEquals(View.VISIBLE, progress.getVisibility());
        page.getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, progress.getVisibility());

        shadowOf(donation).clickMenuItem(R.id.reload);
        assertEquals(1, page.getReloadInvocations());

        // With history, back must go back inside the WebView and keep the activity; without it,
        // back finishes the activity.
        page.setCanGoBack(true);
        donation.onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(donation.isFinishing());
        page.setCanGoBack(false);
        donation.onBackPressed();
        assertTrue(donation.isFinishing());
    }

    @Test
    public void interstitialShowsOnceLoaded() {
        Robolectric.buildActivity(BloodDonation.class).setup();
        // Runs the work posted during setup so the ad load callback logs under the
        // "InterstitialAd" tag.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        // connected: no toast
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void adViewBaseMeasuresFromItsSizeAndCentresItsChild() {
        // A null AttributeSet and no setAdSize call leave no ad size, so UNSPECIFIED specs are
        // expected to give 0x0.
        AdView ad = new AdView(RuntimeEnvironment.getApplication(), null);
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        ad.measure(unspecified, unspecified);
        assertEquals(0, ad.getMeasuredWidth());
        assertEquals(0, ad.getMeasuredHeight());

        float density = ad.getResources().getDisplayMetrics().density;
        ad.setAdSize(new AdSize(320, 50));
        ad.measure(unspecified, unspecified);
        // Ad sizes are in dp and scaled by the screen density; at density 1.5, 320x50 would give
        // 480x75.
        assertEquals(Math.round(320 * density), ad.getMeasuredWidth());
        assertEquals(Math.round(50 * density), ad.getMeasuredHeight());

        View child = new View(ad.getContext());
        ad.addView(child, new ViewGroup.LayoutParams(300, 50));
        // EXACTLY specs pin the view to 320x100, so the child's offsets do not depend on density.
        ad.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        ad.layout(0, 0, 320, 100);
        assertEquals(10, child.getLeft());
        assertEquals(25, child.getTop());
        assertEquals(300, child.getWidth());

        // A GONE child is ignored, so measuring falls back to the ad size again.
        child.setVisibility(View.GONE);
        ad.measure(unspecified, unspecified);
        assertEquals(Math.round(320 * density), ad.getMeasuredWidth());
    }
}
