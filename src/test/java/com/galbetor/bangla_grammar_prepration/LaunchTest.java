/*
 * Runs the splash MainActivity and steps the main looper's clock, checking that the app open ad is
 * loaded at once, shown only at six seconds, and that the chapter list then opens and the splash
 * finishes.
 */
package com.galbetor.bangla_grammar_prepration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ads.AppOpenAdManager;

import com.google.android.gms.internal.ads.a6;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashPreloadsTheAdShowsItAfterSixSecondsThenOpensTheChapterList() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppOpenAdManager manager = ((MyApplication) splash.getApplication()).appOpenAdManager;
        // By the end of setup() an ad is already held.
        a6 preloaded = manager.appOpenAd;
        assertNotNull(preloaded);

        // At five seconds nothing has started and the preloaded ad is still unused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertSame(preloaded, manager.appOpenAd);

        // One more second reaches the six-second delay, so the ad is shown and dismissed within
        // this idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Main2Activity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Shown and dismissed: the single-use ad was dropped and the next one loaded.
        assertNotSame(preloaded, manager.appOpenAd);
        // isShowing being false shows the dismiss path ran to its end.
        assertFalse(manager.isShowing);
    }
}
