// Stand-in for Compose library statics that R8 merged under one decompiled name: each member says what it stands for.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;

public final class PointerFilter {
    private PointerFilter() {
    }

    /** A sheet motion spec that jumps straight to its target. */
    public static AnimationSpec createEmptyState() {
        return AnimationSpecKt.snap(0);
    }

    /** The root coordinator above coordinator (LayoutCoordinates.findRootCoordinates): declared only. */
    public static NodeCoordinator findRoot(NodeCoordinator coordinator) {
        throw new UnsupportedOperationException();
    }


    /** The flow layout's default vertical arrangement (ComposeHelpers.renderWithFallback): declared only, its value is unknown. */
    public static final VerticalArrangement DEFAULT = null;

    /** A touch that went down in this event (GestureRecognizer): declared only. */
    public static boolean isNewlyDown(TouchPoint touch) {
        throw new UnsupportedOperationException();
    }
}
