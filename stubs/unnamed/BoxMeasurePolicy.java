// Stand-in for Compose ui's MeasurePolicy as the decompiled layout internals spell it: declared only, nothing in the app reaches it.
package unnamed;

public interface BoxMeasurePolicy {

    // MeasurePolicy's members as TextFieldMeasurePolicy overrides them: declared only.
    default MeasureResult measure(MeasureScope measureScope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws here, unlike Compose's MeasurePolicy, whose intrinsic defaults measure the children.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException();
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException();
    }
}
