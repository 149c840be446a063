package q1;

import android.content.Context;

/**
 * Plain stand-in for the ads SDK's entry point: this stand-in has nothing to initialise.
 */
public final class D0_2 {
    private static final D0_2 INSTANCE = new D0_2();

    public static D0_2 f() {
        return INSTANCE;
    }

    public void k(Context context, Object listener) {}
}
