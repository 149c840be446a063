package P1;

import android.os.Looper;

/**
 * Stand-in for the SDK's preconditions.
 */
public final class y_2 {
    private y_2() {}

    public static void i(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void c(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
