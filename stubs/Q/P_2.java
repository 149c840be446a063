package Q;

import android.view.View;

/**
 * Stand-in for AndroidX's view compatibility helper.
 */
public final class P_2 {
    private P_2() {}

    /** Sets the view's accessibility pane title. */
    public static void r(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }
}
