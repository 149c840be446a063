package v1;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.da;

import j1.d_2;

/**
 * Plain stand-in for the ads SDK's interstitial: a load hands a new ad to the callback.
 */
public abstract class a_2 {
    public static void a(Context context, String adUnitId, d_2 request, l1.a_2 callback) {
        callback.d(new da());
    }

    public abstract void b(Activity activity);
}
