/*
 * Nulls the activity's interstitialAd, reached through the held AdLoadCallback, when a() or c()
 * fires; e() ignores its event.
 */
package app.ads;

import com.google.android.gms.internal.ads.ac;

import j1.p_2;

/**
 * The interstitial's content callback. The ad is single use, so it is cleared once dismissed or
 * once it fails to show.
 */
public final class InterstitialAdShowCallback extends p_2 {
	public final AdLoadCallback callback;

	public InterstitialAdShowCallback(AdLoadCallback adLoadCallback) {
		this.callback = adLoadCallback;
	}

	@Override
	public final void a() {
		// Main2ActivityTest checks this null after every chapter click.
		this.callback.activity.interstitialAd = null;
	}

	@Override
	public final void c(ac adError) {
		this.callback.activity.interstitialAd = null;
	}

	@Override
	public final void e() {}
}
