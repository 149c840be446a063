package i;

import android.app.ActionBar;

import o.g1_2;

/**
 * Stand-in for AppCompat's action bar: k is the bar's toolbar wrapper.
 */
public final class N_2 {
    public final Object k;

    public N_2(g1_2 toolbarWrapper) {
        this.k = toolbarWrapper;
    }

    /** Shows or hides the Up button (DISPLAY_HOME_AS_UP). */
    public void c0(boolean homeAsUp) {
        g1_2 wrapper = (g1_2) this.k;
        wrapper.a(homeAsUp ? wrapper.b | ActionBar.DISPLAY_HOME_AS_UP : wrapper.b & ~ActionBar.DISPLAY_HOME_AS_UP);
    }
}
