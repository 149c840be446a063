/*
 * Checks that MotionSpecs built from an animator resource and from ObjectAnimators compare by
 * their timings, that other animator types are refused, and the interpolation arithmetic of
 * MotionUtils.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MotionSpecTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Alpha 0 to 1 with a DecelerateInterpolator; equality compares only the interpolator's class,
     * so any instance of it matches.
     */
    private ObjectAnimator fadeIn(long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(new View(context), "alpha", 0f, 1f);
        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator());
        return animator;
    }

    @Test
    public void specsFromResourcesAndAnimatorsCompareByTimings() {
        MotionSpec fromResource = MotionSpec.createFromResource(context, android.R.animator.fade_in);
        assertNotNull(fromResource);
        // Two loads of one resource give separate but equal specs with equal hashes.
        assertEquals(fromResource, MotionSpec.createFromResource(context, android.R.animator.fade_in));
        assertEquals(fromResource.hashCode(), MotionSpec.createFromResource(context, android.R.animator.fade_in).hashCode());

        int duration = context.getResources().getInteger(android.R.integer.config_mediumAnimTime);
        assertEquals(fromResource, MotionSpec.createFromAnimators(new ArrayList<>(List.of(fadeIn(duration)))));
        // One millisecond more duration is enough to break equality.
        assertNotEquals(fromResource, MotionSpec.createFromAnimators(new ArrayList<>(List.of(fadeIn(duration + 1)))));
        // Resource id 0 yields null rather than an exception.
        assertNull(MotionSpec.createFromResource(context, 0));
    }

    @Test
    public void onlyObjectAnimatorsAreAccepted() {
        ArrayList<Animator> animators = new ArrayList<>(List.of(ValueAnimator.ofFloat(0f, 1f)));
        // A plain ValueAnimator is refused; only ObjectAnimators are accepted.
        assertThrows(IllegalArgumentException.class, () -> MotionSpec.createFromAnimators(animators));
    }

    @Test
    public void lerpsHoldTheirBoundsAndInterpolateBetween() {
        assertEquals(10f, MotionUtils.lerp(10f, 20f, 0f), 0f);
        assertEquals(20f, MotionUtils.lerp(10f, 20f, 1f), 0f);
        assertEquals(12.5f, MotionUtils.lerp(10f, 20f, 0.25f), 0f);
        // lerpClamped maps the fraction's place in [0.2, 0.6] onto [0, 100]: 0.4 sits (0.4 − 0.2)
        // / 0.4 = half way, giving 50, within 0.001 for float error.
        assertEquals(0f, MotionUtils.lerpClamped(0f, 100f, 0.2f, 0.6f, 0.2f), 0f);
        assertEquals(100f, MotionUtils.lerpClamped(0f, 100f, 0.2f, 0.6f, 0.6f), 0f);
        assertEquals(50f, MotionUtils.lerpClamped(0f, 100f, 0.2f, 0.6f, 0.4f), 0.001f);
        // lerpRounded rounds the result: 0 + 0.5 × 3 = 1.5 becomes 2.
        assertEquals(5, MotionUtils.lerpRounded(0f, 5, 9));
        assertEquals(9, MotionUtils.lerpRounded(1f, 5, 9));
        assertEquals(2, MotionUtils.lerpRounded(0.5f, 0, 3));
    }
}
