// Stand-in for the fling physics constants PropertyKey reads: friction and the spline deceleration exponent.
package unnamed;

import android.view.ViewConfiguration;

public final class FlingConstants {
    public static final float frictionFactor = ViewConfiguration.getScrollFriction();
    public static final float rateNumerator = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float rateDenominator = rateNumerator - 1.0f;
}
