// Stand-in for a static map of Compose animation (the visibility thresholds) that AnimationHelpers reads and drops, under an invented name: declared only.
package unnamed;

import java.util.Map;

public final class MotionDefaults {
    private MotionDefaults() {
    }

    /**
     * Null in this stub, unlike Compose animation's non-null visibility-threshold map.
     */
    public static final Map values = null;
}
