package calvobex.dassistlite;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import b.b.b.a.a.d;
import b.b.b.a.f.a.x32;

import com.google.android.gms.ads.AdView;

public class MainActivity extends android.app.Activity {

    public WebView webView;
    public AdView adView;

    @Override
    public void onBackPressed(){
        // Back steps through page history first and falls through only when none remains.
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
        // Enabled before loading so the bundled page's scripts run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/index.html");
        // A plain WebViewClient keeps link clicks inside this WebView rather than opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());

        x32.a().a(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", null);
        adView = findViewById(R.id.adView);
        d adRequest = new d(new d.a_2(), null);
        adView.a(adRequest);
        adView.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        adView.setAdListener(new b.b.b.a.a.b_2() {
            @Override
            public void d() {

            }
        });


    }
}
