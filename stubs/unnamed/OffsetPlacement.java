// Stand-in for the placement block of ActionButtonContent's padding layouts (places the measured child shifted by the padding, kind 1
// sideways, kind 0 down), an R8-merged lambda: declared only, nothing in the app reaches it.
package unnamed;

public final class OffsetPlacement implements kotlin.jvm.functions.Function1 {
    public final MeasuredBox placeable;
    public final int offset;
    public final byte kind;

    public OffsetPlacement(MeasuredBox placeable, int offset, byte kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException();
    }
}
