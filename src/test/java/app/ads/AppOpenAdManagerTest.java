/*
 * Drives AppOpenAdManager directly through its isLoading, isShowing, loadTime and appOpenAd
 * fields, checking when loadAd starts a load, how the load and show callbacks reset state, and
 * when showAdIfAvailable calls its AdDismissCallback at once.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.galbetor.bangla_grammar_prepration.MyApplication;
import com.google.android.gms.internal.ads.a6;
import com.google.android.gms.internal.ads.ac;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdManagerTest {
    /**
     * 4 h × 3,600,000 ms = 14,400,000 ms; moving loadTime back by this makes the held ad stale.
     */
    private static final long FOUR_HOURS = 14400000L;
    private final MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();
    private final AppOpenAdManager manager = new AppOpenAdManager(application);
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();
    private int finished;
    /**
     * Counts onAdFinished calls; JUnit makes a new instance per test method, so it starts at 0
     * each time.
     */
    private final AdDismissCallback callback = () -> finished++;

    @Test
    public void loadsOnlyWhenIdleAndWithoutAnAdUnderFourHoursOld() {
        // A load already under way blocks a second one, so no ad appears.
        manager.isLoading = true;
        manager.loadAd(application);
        assertNull(manager.appOpenAd);

        manager.isLoading = false;
        manager.loadAd(application);
        a6 first = manager.appOpenAd;
        assertNotNull(first);
        assertFalse(manager.isLoading);
        // A fresh ad is kept, so the same object stays.
        manager.loadAd(application);
        assertSame(first, manager.appOpenAd);

        // Even at the four-hour mark the ad counts as stale and is replaced.
        manager.loadTime = new Date().getTime() - FOUR_HOURS;
        manager.loadAd(application);
        assertNotSame(first, manager.appOpenAd);
    }

    @Test
    public void failedLoadClearsIsLoading() {
        manager.isLoading = true;
        // A failed load must clear isLoading, or every later loadAd would return early.
        new AppOpenAdLoadCallback(manager).b(new j1.h_2("No fill."));
        assertFalse(manager.isLoading);
        assertNull(manager.appOpenAd);
    }

    @Test
    public void showReturnsAtOnceWhileShowing() {
        // While an ad is showing, the call returns without calling back or loading.
        manager.isShowing = true;
        manager.showAdIfAvailable(activity, callback);
        assertEquals(0, finished);
        assertNull(manager.appOpenAd);
    }

    @Test
    public void showWithoutAFreshAdCallsBackAtOnceAndLoads() {
        // With no ad the callback runs at once so the caller can move on, and a load starts.
        manager.showAdIfAvailable(activity, callback);
        assertEquals(1, finished);
        a6 loaded = manager.appOpenAd;
        assertNotNull(loaded);

        manager.loadTime = new Date().getTime() - FOUR_HOURS;
        manager.showAdIfAvailable(activity, callback);
        assertEquals(2, finished);
        assertNotSame(loaded, manager.appOpenAd);
        assertFalse(manager.isShowing);
    }

    @Test
    public void failureToShowDropsTheAdAndReloads() {
        manager.loadAd(application);
        a6 failed = manager.appOpenAd;
        manager.isShowing = true;
        // Failing to show still calls back once, clears isShowing and replaces the single-use ad.
        new AppOpenAdShowCallback(manager, callback, activity).c(new ac("Not ready."));
        assertEquals(1, finished);
        assertFalse(manager.isShowing);
        assertNotNull(manager.appOpenAd);
        assertNotSame(failed, manager.appOpenAd);
    }
}
