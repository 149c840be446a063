package com.google.android.gms.internal.ads;

import android.app.Activity;

import q1.J_2;

/**
 * Plain stand-in for the ads SDK's interstitial ad: showing tells the content callback attached
 * through c that it showed, then that it was dismissed.
 */
public final class da extends v1.a_2 {
    public final J_2 c = new J_2();

    @Override
    public void b(Activity activity) {
        if (this.c.a != null) {
            this.c.a.a.e();
            this.c.a.a.a();
        }
    }
}
