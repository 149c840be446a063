package com.google.android.gms.internal.ads;

import android.os.Build;

/**
 * Stand-in for the media library's utilities: a is the SDK version.
 */
public final class zr {
    public static final int a = Build.VERSION.SDK_INT;

    private zr() {}
}
