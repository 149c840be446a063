/*
 * Launches the splash screen, advances the clock six seconds, then builds whatever activity the
 * splash started from that very intent and prints its class, action bar title and every button's
 * text.
 */
package com.galbetor.bangla_grammar_prepration;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: Robolectric hosts the app as a device would. It launches MainActivity, lets
 * its six-second timer run, opens the screen that the app then starts and prints it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Six seconds is the splash delay LaunchTest checks; less would leave no intent to follow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The class named in the intent is loaded reflectively, so the next screen is not assumed.
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // Building from the same intent passes on any extras the splash put in it.
        Activity activity = Robolectric.buildActivity(screen, next).setup().get();
        System.out.println("Screen: " + screen.getSimpleName());
        System.out.println("Title: " + activity.getActionBar().getTitle());
        print(activity.getWindow().getDecorView());
    }

    /**
     * Walks the view tree depth first, printing Button text in layout order; other leaf views are
     * skipped.
     */
    private static void print(View view) {
        if (view instanceof Button) {
            System.out.println("Button: " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                print(group.getChildAt(index));
            }
        }
    }
}
