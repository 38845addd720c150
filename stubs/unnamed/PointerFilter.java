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
        // Always throws, unlike Compose's findRootCoordinates, which walks up the parent
        // coordinates to the root.
        throw new UnsupportedOperationException();
    }


    /** The flow layout's default vertical arrangement (ComposeHelpers.renderWithFallback): declared only, its value is unknown. */
    public static final VerticalArrangement DEFAULT = null;

    /** A touch that went down in this event (GestureRecognizer): declared only. */
    public static boolean isNewlyDown(TouchPoint touch) {
        throw new UnsupportedOperationException();
    }

    /** Arrangement.Top and Arrangement.Start as ComposeLambda reaches them under this name. */
    public static final Arrangement TOP = Arrangements.top;
    public static final Arrangement START = Arrangements.start;

    /** material3 Button as ComposeLambda calls it under this name. */
    public static void button(Callback onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Controls.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** kotlin-reflect's TypeUsage.toAttributes with its $default mask (ConstructorsLoader): declared only. */
    public static TypeUsageAttributes typeAttributes(TypeUsage usage, boolean isForAnnotationParameter, Object upperBound, int mask) {
        // Always throws, unlike kotlin-reflect's toAttributes, which builds JavaTypeAttributes
        // from these arguments.
        throw new UnsupportedOperationException();
    }
}
