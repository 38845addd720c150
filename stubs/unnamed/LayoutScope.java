// Stand-in for Compose runtime's CompositionContext (rememberCompositionContext, ComposeHelpers.renderSubcomposition) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface LayoutScope {

    /** MeasureScope's layout direction and layout(...) as DelegatingLayoutScope implements them: declared only. */
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 placementBlock);

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock) as BlockGraphicsLayerModifier calls it: declared only. */
    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        // Throws here, unlike Compose's MeasureScope.layout, whose default builds a MeasureResult
        // that runs the placement block.
        throw new UnsupportedOperationException();
    }

    /** Density.toPx(dp) and MeasureScope.layout with rulers, as ActionButtonContent's layout cases call them: declared only. */
    default float toPx(float dp) {
        throw new UnsupportedOperationException();
    }

    default LayoutResult layoutWith(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 placementBlock) {
        throw new UnsupportedOperationException();
    }
}
