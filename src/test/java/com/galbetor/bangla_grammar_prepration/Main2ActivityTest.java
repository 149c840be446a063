/*
 * Exercises the chapter list: its 30 buttons and their interstitial, ChapterLinkListener's
 * fallback for bad indexes, the drawer toggled by Up, the options menu shared with Main3Activity,
 * and the exit dialog shown on back.
 */
package com.galbetor.bangla_grammar_prepration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.ads.ChapterLinkListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {
    private final Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).setup().get();

    /**
     * Each call takes one intent off the shadow's queue of started activities, checks it targets
     * MainActivity4 and returns its URL extra.
     */
    private String openedPage() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity4.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("URL");
    }

    @Test
    public void buttonNOpensPageNAndTheInterstitialShowsOnce() {
        assertNotNull(activity.interstitialAd);
        // The chapter buttons are siblings, so the first one's parent holds all 30 in order.
        ViewGroup buttons = (ViewGroup) activity.findViewById(R.id.BtnBasicKnow).getParent();
        assertEquals(30, buttons.getChildCount());
        for (int n = 1; n <= 30; n++) {
            buttons.getChildAt(n - 1).performClick();
            // Button n, child n − 1, must open asset page a<n>.html.
            assertEquals("file:///android_asset/a" + n + ".html", openedPage());
            // The interstitial is single use, so after the first click it stays null for the other
            // 29.
            assertNull(activity.interstitialAd);
        }
    }

    @Test
    public void indexesOutsideTheTableOpenPageNine() {
        // Both −1 and 30 lie outside indexes 0 to 29, and each gives page 9, so the fallback
        // covers both ends.
        new ChapterLinkListener(activity, -1).onClick(null);
        assertEquals("file:///android_asset/a9.html", openedPage());
        new ChapterLinkListener(activity, 30).onClick(null);
        assertEquals("file:///android_asset/a9.html", openedPage());
    }

    @Test
    public void upOpensThenClosesTheDrawerAndADrawerItemIsHandled() {
        View drawer = activity.findViewById(R.id.nav_view);
        // The drawer starts hidden; Up (android.R.id.home) toggles it open and shut.
        assertEquals(View.GONE, drawer.getVisibility());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(View.VISIBLE, drawer.getVisibility());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(View.GONE, drawer.getVisibility());

        // Reopens the drawer, then taps its fourth child, which must close the drawer and open the
        // about screen.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        ((ViewGroup) drawer).getChildAt(3).performClick();
        assertEquals(View.GONE, drawer.getVisibility());
        assertEquals(about.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void optionsMenuSharesRatesOpensFacebookAndAbout() {
        checkOptionsMenu(activity);
        checkOptionsMenu(Robolectric.buildActivity(Main3Activity.class).setup().get());
    }

    /**
     * Shared by Main2Activity and Main3Activity, so both must wire the same four menu items.
     */
    static void checkOptionsMenu(Activity screen) {
        assertNotNull(shadowOf(screen).getOptionsMenu().findItem(R.id.action_about));
        shadowOf(screen).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share goes through a chooser, so the text is read from the inner intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(screen.getString(R.string.share_this_app), share.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(screen).clickMenuItem(R.id.action_rate);
        // Rate opens the store page; the next item opens the address held in fb_link.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.studyapp",
                shadowOf(screen).getNextStartedActivity().getDataString());
        shadowOf(screen).clickMenuItem(R.id.action_faco);
        assertEquals(screen.getString(R.string.fb_link), shadowOf(screen).getNextStartedActivity().getDataString());
        shadowOf(screen).clickMenuItem(R.id.action_about);
        assertEquals(about.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backShowsTheExitDialogWhoseButtonsOpenTheStoreAndFinish() {
        // Each case needs a fresh activity, since every button finishes the one it is on.
        checkExitButton(activity, DialogInterface.BUTTON_POSITIVE, "https://play.google.com/store/apps/details?id=YOUR_APP_ID");
        checkExitButton(Robolectric.buildActivity(Main2Activity.class).setup().get(), DialogInterface.BUTTON_NEUTRAL,
                "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID");
        // The negative button opens nothing, so the expected address is null.
        checkExitButton(Robolectric.buildActivity(Main2Activity.class).setup().get(), DialogInterface.BUTTON_NEGATIVE, null);
    }

    private static void checkExitButton(Main2Activity screen, int button, String address) {
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        // Idling lets the work the dialog posts on a click run before the intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(address, opened == null ? null : opened.getDataString());
        // Every button both dismisses the dialog and finishes the activity.
        assertTrue(!dialog.isShowing() && screen.isFinishing());
    }
}
