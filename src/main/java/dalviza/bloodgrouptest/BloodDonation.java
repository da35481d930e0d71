/*
 * Shows a remote web page in a WebView, with a progress bar while it loads, a banner ad, and an
 * interstitial ad shown once it has loaded. onCreate requests the ads, warns when no connected
 * network is found, binds the views and then calls loadPage, whose clients drive the progress bar.
 * Back walks the WebView history before leaving, and a menu item reloads the page.
 */
package dalviza.bloodgrouptest;

import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class BloodDonation extends android.support.v7.app.AppCompatActivity {

    /**
     * Admob advertising
     */
    private AdView adView;
    /**
     * The interstitial ad is created and loaded in onCreate, and its listener shows it once
     * loading completes.
     */
    private InterstitialAd interstitial;

    /**
     * WebView
     */
    private WebView webView;

    /**
     * ProgressBar
     */

    private ProgressBar progressBar;

    /**
     * This function will load the page in WebView
     */
    protected void loadPage(String url) {
        // Show the progress bar while a page loads
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url,
                                      Bitmap favicon) {
                // The bar is shown again at the start of every page load, including links followed
                // inside the WebView, because onProgressChanged hides it at 100.
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {

            }

        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int progress) {
                progressBar.setProgress(progress);
                // Progress runs from 0 to 100, and the bar is hidden only at exactly 100. For
                // example, a load that reports 85 keeps the bar visible.
                if (progress == 100) {
                    progressBar.setVisibility(View.GONE);
                }
            }

        });
        // JavaScript is enabled before loadUrl, so the first page already runs its scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
        //Enabling zoom controls
        webView.getSettings().setBuiltInZoomControls(true);
        //Disabling zoom controller
        webView.getSettings().setDisplayZoomControls(false);
    }

    public void showInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public void onBackPressed() {
        // Back steps through the pages visited in the WebView and closes the screen only when no
        // history is left.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blood_donation);
        adView = (AdView) this.findViewById(R.id.adView58);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The same AdRequest built for the banner is reused for the interstitial.
        interstitial.loadAd(adRequest);
        // The listener's onAdLoaded callback calls showInterstitial, which shows the ad only when
        // interstitial.isLoaded() is true.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        //Checking Internet connection and if not then displaying Toast message
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null NetworkInfo means there is no active network. The check only warns, and the page
        // load below is still attempted.
        if (networkInfo == null || !networkInfo.isConnected()) {

            Toast toast = Toast.makeText(getApplicationContext(),
                    "No Internet Connection", Toast.LENGTH_LONG);
            toast.show();
        }

        // Both views must be bound before loadPage, which uses the WebView and whose callbacks
        // change the progress bar.
        webView = (WebView) findViewById(R.id.webview49);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        loadPage("http://donors.example/ba.php");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.reload, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.reload:
                // Reloads whatever page the WebView currently shows, which may differ from the
                // starting page after navigation.
                webView.reload();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
