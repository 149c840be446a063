/*
 * Holds one AppOpenAdManager and turns attach(activity) into a loadAd call on it with that
 * activity; nothing is shown here.
 */
package app.ads;

import android.app.Activity;

/**
 * Attached by the splash screen: starts loading the app open ad that DelayedAdTimer shows later.
 */
public final class LaunchHandler {
	public final AppOpenAdManager manager;

	public LaunchHandler(AppOpenAdManager appOpenAdManager) {
		this.manager = appOpenAdManager;
	}

	public final void attach(Activity activity) {
		this.manager.loadAd(activity);
	}
}
