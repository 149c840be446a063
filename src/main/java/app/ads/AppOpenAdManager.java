/*
 * Keeps a single app-open ad for MyApplication, loads it on demand and shows it only while it is
 * fresh. It shares its fields with its two callbacks. isLoading blocks parallel requests until
 * AppOpenAdLoadCallback clears it. appOpenAd and loadTime track the cached ad. isShowing blocks a
 * second show until AppOpenAdShowCallback clears it. After display ends, that callback drops the
 * ad and calls loadAd again. A missing or stale ad makes showAdIfAvailable release the caller at
 * once and start a new load.
 */
package app.ads;

import A1.B_2;

import P1.y_2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.ads.B7;
import com.google.android.gms.internal.ads.a6;
import com.google.android.gms.internal.ads.a8;
import com.google.android.gms.internal.ads.j6;
import com.google.android.gms.internal.ads.y7;
import com.galbetor.bangla_grammar_prepration.MyApplication;
import com.galbetor.bangla_grammar_prepration.R;

import java.util.Date;

import q1.r_2;

public final class AppOpenAdManager {
	public final MyApplication application;
	public a6 appOpenAd;
	public boolean isLoading;
	public boolean isShowing;
	public long loadTime;

	public AppOpenAdManager(MyApplication myApplication) {
		this.application = myApplication;
		this.appOpenAd = null;
		this.isLoading = false;
		this.isShowing = false;
		this.loadTime = 0L;
	}

	public final void loadAd(Context context) {
		// A loaded ad is only reused for four hours.
		if (!this.isLoading && (this.appOpenAd == null || (new Date()).getTime() - this.loadTime >= 14400000L)) {
			// Set before the request so a repeat call while this load is pending returns without
			// doing anything.
			this.isLoading = true;
			b2.h_2 builder = new b2.h_2(11);
			j1.d_2 adRequest = new j1.d_2(builder);
			// Ad unit id string resource
			String adUnitId = this.application.getString(R.string.app_open_ad_unit_id);
			AppOpenAdLoadCallback loadCallback = new AppOpenAdLoadCallback(this);
			y_2.i(context, "Context cannot be null.");
			y_2.i(adUnitId, "adUnitId cannot be null.");
			y_2.c("#008 Must be called on the main UI thread.");
			B7.a(context);
			// When both flags read true, the load is handed to the u1.b_2.b executor and the
			// method returns. Otherwise j6 performs the load directly on this thread.
			if (((Boolean)a8.d.t()).booleanValue()) {
				y7 flag = B7.ia;
				if (((Boolean)r_2.d.c.a(flag)).booleanValue()) {
					u1.b_2.b.execute(new B_2(context, adUnitId, adRequest, loadCallback, 7));
					return;
				} 
			} 
			(new j6(context, adUnitId, adRequest.a, 3, loadCallback)).a();
		} 
	}

	public final void showAdIfAvailable(Activity activity, AdDismissCallback adDismissCallback) {
		if (this.isShowing) {
			Log.d("AppOpenAdManager", "The app open ad is already showing.");
			return;
		} 
		// Uses the same 14400000 ms limit as loadAd. For example, an ad loaded at time t is shown
		// at t plus 3 hours, but at t plus 4 hours the test fails and a reload starts instead.
		if (this.appOpenAd != null && (new Date()).getTime() - this.loadTime < 14400000L) {
			Log.d("AppOpenAdManager", "Will show ad.");
			AppOpenAdShowCallback showCallback = new AppOpenAdShowCallback(this, adDismissCallback, activity);
			a6 ad = this.appOpenAd;
			ad.b.f = showCallback;
			// isShowing is set before ad.b runs, so a call that arrives during display logs and
			// returns without showing twice.
			this.isShowing = true;
			ad.b(activity);
			return;
		} 
		Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
		// The caller is released first, then a fresh load starts, so the next call may find an ad
		// ready.
		adDismissCallback.onAdFinished();
		loadAd(activity);
	}
}
