/*
 * Holds one animated property's delay, duration, repeat settings and interpolator, with equals and
 * hashCode that let specs be compared by timing alone.
 */
package app.animation;

import android.animation.TimeInterpolator;

/**
 * One property's timing. Interpolators count as equal when they are of one class.
 */
public final class MotionTiming {
	public long delay;
	public long duration;
	public TimeInterpolator interpolator;
	public int repeatCount;
	public int repeatMode;

	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof MotionTiming)) {
			return false;
		}
		MotionTiming other = (MotionTiming)object;
		// Comparing classes makes two DecelerateInterpolator instances with different factors
		// equal; a null interpolator matches only null.
		return this.delay == other.delay && this.duration == other.duration && this.repeatCount == other.repeatCount
				&& this.repeatMode == other.repeatMode && interpolatorClass() == other.interpolatorClass();
	}

	public final int hashCode() {
		int result = Long.hashCode(this.delay) * 31 + Long.hashCode(this.duration);
		// Hashing the class, not the instance, keeps hashCode in step with equals; delay 0,
		// duration 300, no interpolator, repeats 0 gives 300 × 31 × 31 × 31 = 8937300.
		result = result * 31 + (this.interpolator == null ? 0 : this.interpolator.getClass().hashCode());
		return (result * 31 + this.repeatCount) * 31 + this.repeatMode;
	}

	private Class<?> interpolatorClass() {
		return this.interpolator == null ? null : this.interpolator.getClass();
	}
}
