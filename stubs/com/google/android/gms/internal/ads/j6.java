package com.google.android.gms.internal.ads;

import android.content.Context;

import b2.h_2;

/**
 * Plain stand-in for the ads SDK's app open ad loader: a() hands a new ad to the callback.
 */
public final class j6 {
    private final l1.a_2 callback;

    public j6(Context context, String adUnitId, h_2 request, int format, l1.a_2 callback) {
        this.callback = callback;
    }

    public void a() {
        this.callback.d(new a6());
    }
}
