package u1;

import android.util.Log;

/**
 * Plain stand-in for the ads SDK's logger.
 */
public final class g {
    private g() {}

    public static void k(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
