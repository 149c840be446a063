/*
 * Opens MainActivity4, Main3Activity and MainActivity10 with a URL extra and checks the WebView
 * loads it, the page screens' zoom settings, the banner's load count and Up on Main3Activity.
 */
package com.galbetor.bangla_grammar_prepration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    private static final String PAGE = "file:///android_asset/a5.html";

    /**
     * Every screen gets the same intent: its component plus the URL extra the screens read.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("URL", PAGE);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Each banner load logs one line tagged Ads, so the count is the loads so far in this test.
     */
    private static int bannerLoads() {
        return ShadowLog.getLogsForTag("Ads").size();
    }

    @Test
    public void chapterPageLoadsItsPageAndABannerClickLoadsANewRequest() {
        MainActivity4 page = open(MainActivity4.class);
        assertEquals(PAGE, shadowOf(page.webView).getLastLoadedUrl());
        assertEquals(1, bannerLoads());
        // The click makes a new ad request, bringing the count to 2.
        page.adView.performClick();
        assertEquals(2, bannerLoads());
    }

    @Test
    public void pageScreensLoadTheirPageWithPinchZoomAndNoZoomButtons() {
        checkZoomablePage(open(Main3Activity.class).webView);
        checkZoomablePage(open(MainActivity10.class).webView);
    }

    /**
     * Pinch zoom must stay on while the on-screen zoom buttons stay hidden.
     */
    private static void checkZoomablePage(WebView webView) {
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        WebSettings settings = webView.getSettings();
        assertTrue(settings.supportZoom());
        assertTrue(settings.getBuiltInZoomControls());
        assertFalse(settings.getDisplayZoomControls());
    }

    @Test
    public void upFinishesMain3Activity() {
        Main3Activity screen = open(Main3Activity.class);
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }
}
