package app.animation;

import android.animation.TimeInterpolator;

/**
 * One property's timing: delay a, duration b, interpolator c, repeat count d and repeat mode e.
 * Interpolators count as equal when they are of one class.
 */
public final class c_2 {
	public long a;
	public long b;
	public TimeInterpolator c;
	public int d;
	public int e;

	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof c_2)) {
			return false;
		}
		c_2 other = (c_2)object;
		return this.a == other.a && this.b == other.b && this.d == other.d && this.e == other.e
				&& interpolatorClass() == other.interpolatorClass();
	}

	public final int hashCode() {
		int result = Long.hashCode(this.a) * 31 + Long.hashCode(this.b);
		result = result * 31 + (this.c == null ? 0 : this.c.getClass().hashCode());
		return (result * 31 + this.d) * 31 + this.e;
	}

	private Class<?> interpolatorClass() {
		return this.c == null ? null : this.c.getClass();
	}
}
