package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Plain stand-in for the ads SDK's flags: ia, off, is whether app open ads load in the
 * background; this stand-in reads no flags from a Context.
 */
public final class B7 {
    public static final y7 ia = new y7(Boolean.FALSE);

    private B7() {}

    public static void a(Context context) {}
}
