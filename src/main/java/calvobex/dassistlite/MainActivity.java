/*
 * Shows a bundled HTML page in a WebView with JavaScript enabled, next to a banner ad; onCreate
 * wires both views from the layout, and Back walks the WebView's history before closing the
 * activity.
 */
package calvobex.dassistlite;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends android.app.Activity {

    /**
     * Set in onCreate; onBackPressed relies on it being non-null.
     */
    public WebView webView;
    public AdView adView;

    @Override
    public void onBackPressed(){
        // Back first steps through pages visited inside the WebView, and only closes the activity
        // once that history is empty.
        if (webView.canGoBack()){
            webView.goBack();
        }else{
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/index.html");
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to an external browser.
        webView.setWebViewClient(new WebViewClient());

        // The ads SDK is initialized before the banner's first request.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // A transparent background gives the ad area no fill of its own.
        adView.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }
        });


    }
}
