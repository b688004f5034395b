/*
 * Loads a page bundled with the app into a WebView and mirrors its loading progress on a progress
 * bar, which disappears once loading completes.
 */
package com.pritavo.books13910;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final ProgressBar progressBar = findViewById(R.id.progressBar);
        WebView webView = findViewById(R.id.webview);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                progressBar.setProgress(progress);
                // Progress runs 0 to 100; at 100 the bar becomes GONE and frees its space, and a
                // later load below 100 shows it again.
                progressBar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        // This address maps to the app's assets folder, so index.html loads from the package
        // itself.
        webView.loadUrl("file:///android_asset/index.html");
    }
}
