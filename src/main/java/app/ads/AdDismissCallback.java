/*
 * Single hook that callers run when ad display is over: after dismissal, after a failed show, or
 * at once when no ad is ready.
 */
package app.ads;

public interface AdDismissCallback {
	void onAdFinished();
}
