/*
 * Receives interstitial load results for Main2Activity. A failure clears the activity's
 * interstitialAd field. A success stores the ad there and registers an InterstitialAdShowCallback
 * on it, so display events reach that callback.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.da;
import com.galbetor.bangla_grammar_prepration.Main2Activity;

import q1.J_2;
import q1.s_2;

public final class AdLoadCallback extends l1.a_2 {
	public final Main2Activity activity;

	public AdLoadCallback(Main2Activity main2Activity) {
		this.activity = main2Activity;
	}

	public final void b(j1.h_2 error) {
		this.activity.interstitialAd = null;
	}

	public final void d(Object object) {
		v1.a_2 loadedAd = (v1.a_2)object;
		this.activity.interstitialAd = loadedAd;
		InterstitialAdShowCallback contentCallback = new InterstitialAdShowCallback(this);
		// The loaded ad is cast twice: once to store it on the activity, once to reach its remote
		// handle for registering the callback.
		da ad = (da)loadedAd;
		try {
			J_2 remote = ad.c;
			// A null remote handle skips registration, but the ad stays stored on the activity.
			if (remote != null) {
				remote.o3(new s_2(contentCallback));
			}
		} catch (RemoteException remoteException) {
			// The exception is only logged, so the ad remains stored even though no callback was
			// attached.
			u1.g.k("#007 Could not call remote method.", remoteException);
		} 
	}
}
