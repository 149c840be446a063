package com.google.android.gms.internal.ads;

/**
 * Stand-in for the SDK's holder of the shared Od instance a.
 */
public final class Pd {
    public static final Od a = new Od();

    private Pd() {}
}
