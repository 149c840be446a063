/*
 * Builds the chapter page: loads the launching intent's URL extra into the WebView, then attaches
 * ActivityAdCallback to the banner and requests an ad.
 */
package com.galbetor.bangla_grammar_prepration;

import android.os.Bundle;
import android.webkit.WebView;

import b2.h_2;

import com.google.android.gms.ads.AdView;

import i.m_2;

import j1.d_2;

import app.ads.ActivityAdCallback;

/**
 * Chapter page: loads the "URL" extra into a WebView above a banner ad.
 */
public class MainActivity4 extends m_2 {
    public WebView webView;
    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main4);
        this.webView = findViewById(R.id.webview);
        this.webView.loadUrl(getIntent().getStringExtra("URL"));
        this.adView = findViewById(R.id.adView);
        // The listener is set before the request so it is in place for that first load;
        // WebScreensTest expects a banner click to log a second load.
        this.adView.setAdListener(new ActivityAdCallback(this));
        this.adView.a(new d_2(new h_2(11)));
    }
}
