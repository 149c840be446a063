package h0;

import android.animation.TimeInterpolator;

/**
 * Stand-in for AndroidX's interpolators: 0 accelerates, 1 accelerates then decelerates, 2
 * decelerates.
 */
public final class a_2 implements TimeInterpolator {
    private final int type;

    public a_2(int type) {
        this.type = type;
    }

    @Override
    public float getInterpolation(float input) {
        switch (this.type) {
            case 0:
                return input * input;
            case 1:
                return (float) (Math.cos((input + 1) * Math.PI) / 2 + 0.5);
            default:
                return 1 - (1 - input) * (1 - input);
        }
    }
}
