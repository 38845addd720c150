// Adapter onto Compose animation's TargetBasedAnimation under the decompiled name: an Item's animation from one value to another.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

public final class TargetAnimation extends Item.Animation {
    public final TargetBasedAnimation real;

    public TargetAnimation(AnimationSpec spec, TwoWayConverter converter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        real = new TargetBasedAnimation(spec, converter, initialValue, targetValue, initialVelocity);
        this.targetValue = targetValue;
    }

    @Override
    public Object valueAt(long playTime) {
        return real.getValueFromNanos(playTime);
    }

    @Override
    public boolean isFinishedAt(long playTime) {
        return real.isFinishedFromNanos(playTime);
    }
}
