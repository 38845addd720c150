// Stand-in for a lazy staggered grid measure internal (MultiLambda kind 4) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public abstract class MeasureScope {
    public Orientation orientation;

    /** Compose ui's MeasureScope.layout (MeasureLayoutNode). */
    public abstract MeasureResult layout(int width, int height, java.util.Map alignmentLines, PlaceableAction placement);

    /** layout with a placement block as a Function1 (TextFieldMeasurePolicy): declared only. */
    public MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1<? super Measurer, ?> placement) {
        // Throws here, unlike Compose, whose layout returns a MeasureResult; getLayoutDirection
        // and roundToPx also throw.
        throw new UnsupportedOperationException();
    }


    /** MeasureScope.layoutDirection (PaddingNode): declared only. */
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        throw new UnsupportedOperationException();
    }

    /** Density.roundToPx of a Dp value (AlignmentLayoutNode): declared only. */
    public int roundToPx(float dp) {
        throw new UnsupportedOperationException();
    }
}
