package com.google.android.gms.internal.ads;

import android.app.Activity;

import j1.p_2;

/**
 * Plain stand-in for the ads SDK's app open ad: showing tells the content callback b.f that it
 * showed, then that it was dismissed.
 */
public final class a6 {
    public final Callbacks b = new Callbacks();

    public static final class Callbacks {
        public p_2 f;
    }

    public void b(Activity activity) {
        if (this.b.f != null) {
            this.b.f.e();
            this.b.f.a();
        }
    }
}
