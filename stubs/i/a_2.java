package i;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for AppCompat's drawer toggle delegate, acting on the activity's action bar.
 */
public final class a_2 {
    private final Activity activity;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    /** Whether the Up button shows (DISPLAY_HOME_AS_UP). */
    public boolean i() {
        ActionBar actionBar = this.activity.getActionBar();
        return actionBar != null && (actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }

    /** Sets the Up icon and its description (a string id, 0 for none). */
    public void d(Drawable icon, int descriptionRes) {
        ActionBar actionBar = this.activity.getActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(icon);
            actionBar.setHomeActionContentDescription(descriptionRes);
        }
    }
}
