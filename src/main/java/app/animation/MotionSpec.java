/*
 * Turns an animator resource or animator list into a per-property description. For each
 * ObjectAnimator it records two entries under the property name: the property values, and a
 * MotionTiming built from delay, duration, interpolator and repeat settings. createFromResource
 * inflates the resource, flattens an AnimatorSet to its direct children and delegates to
 * createFromAnimators. Equality and hashing look only at the timings map.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;

public final class MotionSpec {
	/**
	 * Both maps are keyed by property name, so a later animator for the same property overwrites
	 * the earlier entries in both.
	 */
	public final SimpleArrayMap<String, MotionTiming> timings = new SimpleArrayMap<>();
	public final SimpleArrayMap<String, PropertyValuesHolder[]> propertyValues = new SimpleArrayMap<>();

	public static MotionSpec createFromResource(Context context, int resId) {
		try {
			Animator animator = AnimatorInflater.loadAnimator(context, resId);
			
			if (animator instanceof AnimatorSet) {
				// getChildAnimations yields only direct children. A nested AnimatorSet therefore
				// reaches the ObjectAnimator check, throws, and ends as null through the catch
				// below.
				ArrayList<Animator> list = ((AnimatorSet)animator).getChildAnimations();
				return createFromAnimators(list);
			}
			
			if (animator != null) {
				ArrayList<Animator> arrayList = new ArrayList<>();
				arrayList.add(animator);
				return createFromAnimators(arrayList);
			}
			
			// Reached only when the loader returned null instead of throwing.
			return null;
		} catch (Exception exception) {
			Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(resId), exception);
			return null;
		}
	}

	public static MotionSpec createFromAnimators(ArrayList<Animator> arrayList) {
		MotionSpec motionSpec = new MotionSpec();
		int count = arrayList.size();
		
		for (int index = 0; index < count; index++) {
			Animator animator = arrayList.get(index);
			
			if (animator instanceof ObjectAnimator) {
				ObjectAnimator objectAnimator = (ObjectAnimator)animator;
				String propertyName = objectAnimator.getPropertyName();
				PropertyValuesHolder[] arrayOfPropertyValuesHolder = objectAnimator.getValues();
				motionSpec.propertyValues.put(propertyName, arrayOfPropertyValuesHolder);
				long startDelay = objectAnimator.getStartDelay();
				long duration = objectAnimator.getDuration();
				TimeInterpolator timeInterpolator = objectAnimator.getInterpolator();
				
				// Platform interpolators are replaced by the shared MotionUtils instances, and a
				// null interpolator counts as accelerate-decelerate. Any other interpolator is
				// kept unchanged.
				if (timeInterpolator instanceof AccelerateDecelerateInterpolator || timeInterpolator == null) {
					timeInterpolator = MotionUtils.accelerateDecelerateInterpolator;
				} else if (timeInterpolator instanceof AccelerateInterpolator) {
					timeInterpolator = MotionUtils.accelerateInterpolator;
				} else if (timeInterpolator instanceof DecelerateInterpolator) {
					timeInterpolator = MotionUtils.decelerateInterpolator;
				}
				
				MotionTiming motionTiming = new MotionTiming();
				motionTiming.delay = startDelay;
				motionTiming.duration = duration;
				motionTiming.interpolator = timeInterpolator;
				motionTiming.repeatCount = objectAnimator.getRepeatCount();
				motionTiming.repeatMode = objectAnimator.getRepeatMode();
				motionSpec.timings.put(propertyName, motionTiming);
				continue;
			} 
			
			// The first animator that is not an ObjectAnimator aborts the whole build, and entries
			// already collected are discarded.
			throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
		} 
		
		return motionSpec;
	}

	public final boolean equals(Object object) {
		// Property values are not compared, so two specs with equal timings are equal even if
		// their value holders differ.
		return (this == object) ? true : ((!(object instanceof MotionSpec)) ? false : this.timings.equals(((MotionSpec)object).timings));
	}

	public final int hashCode() {
		return this.timings.hashCode();
	}

	public final String toString() {
		// Uses the identity hash, so two equal specs still print different ids.
		return "\n" + MotionSpec.class.getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
	}
}
