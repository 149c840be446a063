package A1;

import android.content.Context;

import com.google.android.gms.internal.ads.j6;

import j1.d_2;

/**
 * Plain stand-in for the ads SDK's background app open ad load: runs the same j6 load.
 */
public final class B_2 implements Runnable {
    private final j6 loader;

    public B_2(Context context, String adUnitId, d_2 request, l1.a_2 callback, int format) {
        this.loader = new j6(context, adUnitId, request.a, format, callback);
    }

    @Override
    public void run() {
        this.loader.a();
    }
}
