/*
 * Loads the page named by the intent's "URL" extra into the layout's WebView, enabling zoom
 * gestures but hiding the on-screen zoom buttons; it has no toolbar or menu setup.
 */
package com.galbetor.bangla_grammar_prepration;

import android.os.Bundle;
import android.webkit.WebView;

import i.m_2;

public class MainActivity10 extends m_2 {
    public WebView webView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main10);
        this.webView = findViewById(R.id.webview);
        String stringExtra = getIntent().getStringExtra("URL");
        this.webView.loadUrl(stringExtra);
        this.webView.getSettings().setSupportZoom(true);
        this.webView.getSettings().setBuiltInZoomControls(true);
        this.webView.getSettings().setDisplayZoomControls(false);
    }
}
