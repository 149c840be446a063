/*
 * Writes app-open ad load results back into an AppOpenAdManager. Both outcomes clear isLoading, so
 * the manager's loadAd can start another request.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.a6;

import java.util.Date;

public final class AppOpenAdLoadCallback extends l1.a_2 {
	public final AppOpenAdManager manager;

	public AppOpenAdLoadCallback(AppOpenAdManager appOpenAdManager) {
		this.manager = appOpenAdManager;
	}

	public final void b(j1.h_2 error) {
		this.manager.isLoading = false;
		Log.d("AppOpenAdManager", "onAdFailedToLoad: " + (String)error.e);
	}

	public final void d(Object object) {
		// The object is cast to a6; any other type would throw ClassCastException here, before
		// isLoading is cleared.
		this.manager.appOpenAd = (a6)object;
		this.manager.isLoading = false;
		// The manager measures the ad's age from this timestamp when deciding whether to reuse it
		// or reload.
		this.manager.loadTime = (new Date()).getTime();
		Log.d("AppOpenAdManager", "onAdLoaded.");
	}
}
