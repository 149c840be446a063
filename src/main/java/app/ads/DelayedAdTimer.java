package app.ads;

import android.os.CountDownTimer;

import callbacks.TimerAdDismissCallback;

import com.galbetor.bangla_grammar_prepration.MainActivity;
import com.galbetor.bangla_grammar_prepration.MyApplication;

/**
 * Six-second countdown for MainActivity. Its ticks, once per second, do nothing. When it finishes,
 * it asks the application's AppOpenAdManager to show its ad and passes a TimerAdDismissCallback
 * built around this timer.
 */
public final class DelayedAdTimer extends CountDownTimer {
	public final MainActivity activity;

	public DelayedAdTimer(MainActivity mainActivity) {
		super(6000L, 1000L);
		this.activity = mainActivity;
	}

	public final void onFinish() {
		// The cast throws ClassCastException if the activity's application object is not a
		// MyApplication.
		MyApplication myApplication = (MyApplication)this.activity.getApplication();
		TimerAdDismissCallback callback = new TimerAdDismissCallback(this);
		myApplication.appOpenAdManager.showAdIfAvailable(this.activity, callback);
	}

	public final void onTick(long millisUntilFinished) {}
}
