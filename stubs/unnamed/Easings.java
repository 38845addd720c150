// Adapter onto androidx.compose.animation.core easings under a decompiled name: STANDARD is FastOutSlowInEasing.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing STANDARD = EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }
}
