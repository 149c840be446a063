package o;

import android.app.ActionBar;

import androidx.appcompat.widget.Toolbar;

/**
 * Stand-in for AppCompat's toolbar wrapper: the toolbar a, its display options b (those of the
 * platform bar at first), whether a title was set g, and that title h.
 */
public final class g1_2 {
    public final Toolbar a;
    public int b;
    public boolean g;
    public CharSequence h;
    private final ActionBar actionBar;

    public g1_2(Toolbar toolbar, ActionBar actionBar) {
        this.a = toolbar;
        this.actionBar = actionBar;
        this.b = actionBar.getDisplayOptions();
    }

    /** Stores the display options and applies them to the bar. */
    public void a(int options) {
        this.b = options;
        this.actionBar.setDisplayOptions(options);
    }
}
