/*
 * Display callback that showAdIfAvailable installs on the app-open ad. On dismissal or on a failed
 * show it drops the used ad, clears isShowing, releases the caller and starts loading the next ad,
 * using the stored activity as the context.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.internal.ads.ac;

import j1.p_2;

public final class AppOpenAdShowCallback extends p_2 {
	public final AppOpenAdManager manager;
	public final AdDismissCallback callback;
	public final Activity activity;

	public AppOpenAdShowCallback(AppOpenAdManager appOpenAdManager, AdDismissCallback adDismissCallback, Activity activity) {
		this.manager = appOpenAdManager;
		this.callback = adDismissCallback;
		this.activity = activity;
	}

	public final void a() {
		// The ad is cleared before loadAd runs, so loadAd's null test passes and a new request
		// actually starts, unless a load is already pending.
		this.manager.appOpenAd = null;
		this.manager.isShowing = false;
		Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
		this.callback.onAdFinished();
		this.manager.loadAd(this.activity);
	}

	public final void c(ac adError) {
		this.manager.appOpenAd = null;
		this.manager.isShowing = false;
		Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + (String)adError.e);
		this.callback.onAdFinished();
		this.manager.loadAd(this.activity);
	}

	/**
	 * A successful show leaves manager state unchanged; isShowing stays true until a or c runs.
	 */
	public final void e() {
		Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
	}
}
