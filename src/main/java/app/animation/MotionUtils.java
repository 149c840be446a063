/*
 * Static interpolation helpers plus shared interpolator instances. MotionSpec substitutes the
 * three a_2 instances for the platform accelerate, decelerate and accelerate-decelerate
 * interpolators.
 */
package app.animation;

import android.view.animation.LinearInterpolator;

import h0.a_2;

public abstract class MotionUtils {
	public static final LinearInterpolator linearInterpolator;
	public static final a_2 accelerateDecelerateInterpolator;
	public static final a_2 accelerateInterpolator;
	public static final a_2 decelerateInterpolator;

	public static float lerp(float start, float end, float fraction) {
		// Fractions outside 0 to 1 extrapolate: start 0, end 10 and fraction 1.5 give 15.
		return (end - start) * fraction + start;
	}

	public static float lerpClamped(float start, float end, float startFraction, float endFraction, float fraction) {
		if (fraction <= startFraction) {
			return start;
		}
		
		// Remaps the fraction from the start-to-end window onto 0 to 1. For example, start 0, end
		// 100, window 0.2 to 0.6 and fraction 0.4 give 0.5, so 50. When startFraction equals
		// endFraction, the two tests cover every fraction, so the division never runs with a zero
		// divisor.
		return (fraction >= endFraction) ? end : lerp(start, end, (fraction - startFraction) / (endFraction - startFraction));
	}

	public static int lerpRounded(float fraction, int start, int end) {
		// For example, fraction 0.25 over 10 to 20 gives Math.round(2.5) = 3, plus 10, so 13;
		// halves round up.
		return Math.round(fraction * (end - start)) + start;
	}
	static {
		linearInterpolator = new LinearInterpolator();
		accelerateDecelerateInterpolator = new a_2(1);
		accelerateInterpolator = new a_2(0);
		decelerateInterpolator = new a_2(2);
	}
}
