/*
 * Callback bound to a MainActivity4: when its a hook runs it builds a fresh ad request and loads
 * it into the activity's adView. Its b, h, i and y hooks do nothing.
 */
package app.ads;

import com.galbetor.bangla_grammar_prepration.MainActivity4;

public final class ActivityAdCallback extends j1.a_2 {
	public final MainActivity4 activity;

	public ActivityAdCallback(MainActivity4 mainActivity4) {
		this.activity = mainActivity4;
	}

	/**
	 * Each call builds a new request from a new builder, so no request object is reused between
	 * loads.
	 */
	public final void a() {
		b2.h_2 builder = new b2.h_2(11);
		j1.d_2 adRequest = new j1.d_2(builder);
		this.activity.adView.a(adRequest);
	}

	public final void b(j1.h_2 error) {}

	public final void h() {}

	public final void i() {}

	public final void y() {}
}
