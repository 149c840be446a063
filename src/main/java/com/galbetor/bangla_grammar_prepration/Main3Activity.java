/*
 * Shows a web page whose address comes from the launching intent's "URL" extra, with zoom gestures
 * on and on-screen zoom buttons hidden. After loading, it sets the toolbar title to app_name and
 * forces DISPLAY_SHOW_HOME on. The shared website menu offers share, rate, social link and about,
 * and up finishes the activity.
 */
package com.galbetor.bangla_grammar_prepration;

import Q.P_2;

import android.app.ActionBar;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import i.N_2;
import i.m_2;

import o.g1_2;

public class Main3Activity extends m_2 {
    public WebView webView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main3);
        this.webView = findViewById(R.id.webview);
        // The page address comes only from the "URL" string extra, so the caller must put it there
        // before starting this activity.
        String stringExtra = getIntent().getStringExtra("URL");
        this.webView.loadUrl(stringExtra);
        // Built-in zoom gestures are enabled, while setDisplayZoomControls(false) hides the
        // on-screen buttons.
        this.webView.getSettings().setSupportZoom(true);
        this.webView.getSettings().setBuiltInZoomControls(true);
        this.webView.getSettings().setDisplayZoomControls(false);

        N_2 supportActionBar = t();
        String title = getString(R.string.app_name);
        g1_2 toolbarWidgetWrapper = (g1_2) supportActionBar.k;
        // g is set to true right before the check, so the root-view call runs whenever the title
        // flag is set.
        toolbarWidgetWrapper.g = true;
        toolbarWidgetWrapper.h = title;
        // The title reaches the toolbar only while DISPLAY_SHOW_TITLE is set; DISPLAY_SHOW_HOME is
        // then forced on below.
        if ((toolbarWidgetWrapper.b & ActionBar.DISPLAY_SHOW_TITLE) != 0) {
            Toolbar toolbar = toolbarWidgetWrapper.a;
            toolbar.setTitle(title);
            if (toolbarWidgetWrapper.g) {
                P_2.r(toolbar.getRootView(), title);
            }
        }
        g1_2 toolbarWidgetWrapper2 = (g1_2) t().k;
        toolbarWidgetWrapper2.a(toolbarWidgetWrapper2.b & ~ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_SHOW_HOME);
        t().c0(true);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.website, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Unlike Main2Activity, no drawer toggle runs first; each id is tested by its own if, and
        // super's result is returned.
        if (menuItem.getItemId() == R.id.action_share) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String string = getString(R.string.share_this_app);
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, string);
            startActivity(Intent.createChooser(intent, "Share Now!"));
        }
        if (menuItem.getItemId() == R.id.action_rate) {
            Intent intent2 = new Intent(Intent.ACTION_VIEW);
            intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.studyapp"));
            startActivity(intent2);
        }
        if (menuItem.getItemId() == R.id.action_faco) {
            Intent intent3 = new Intent(Intent.ACTION_VIEW);
            intent3.setData(Uri.parse(getString(R.string.fb_link)));
            startActivity(intent3);
        }
        if (menuItem.getItemId() == R.id.action_about) {
            startActivity(new Intent(this, about.class));
        }
        // Up closes this screen. Every item, this one included, also reaches super.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
