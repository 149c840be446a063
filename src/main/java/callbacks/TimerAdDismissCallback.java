/*
 * Moves from the splash MainActivity to Main2Activity once the app open ad flow reports it is
 * finished, reading the activity from the DelayedAdTimer it holds.
 */
package callbacks;

import android.content.Intent;

import app.ads.AdDismissCallback;
import app.ads.DelayedAdTimer;

import com.galbetor.bangla_grammar_prepration.Main2Activity;
import com.galbetor.bangla_grammar_prepration.MainActivity;

/**
 * Once the app open ad is finished, the splash screen gives way to the chapter list.
 */
public final class TimerAdDismissCallback implements AdDismissCallback {
	public final DelayedAdTimer timer;

	public TimerAdDismissCallback(DelayedAdTimer delayedAdTimer) {
		this.timer = delayedAdTimer;
	}

	public final void onAdFinished() {
		MainActivity activity = this.timer.activity;
		activity.startActivity(new Intent(activity, Main2Activity.class));
		// Finishing keeps the splash off the back stack, so it is not returned to; LaunchTest
		// checks isFinishing.
		activity.finish();
	}
}
