package com.google.android.gms.internal.ads;

/**
 * Stand-in for the SDK's null check.
 */
public final class fw {
    private fw() {}

    public static void F(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
