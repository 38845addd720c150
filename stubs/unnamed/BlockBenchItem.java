// Stand-in for Compose ui's Placeable.PlacementScope under the name DispatchFunction gives it (the Measurer stand-in is the same scope): declared only, nothing in the app reaches it.
package unnamed;

public abstract class BlockBenchItem extends Measurer {
    /**
     * Throws here, as do the two forms below, unlike Compose's PlacementScope, which places the
     * placeable at x, y.
     */
    public static void place(BlockBenchItem scope, PlaceableItem placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }

    public static void placeRelative(BlockBenchItem scope, PlaceableItem placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }

    public static void placeRelativeWithLayer(BlockBenchItem scope, PlaceableItem placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }

    /** PlacementScope.layoutDirection. */
    public abstract Constraints2 layoutDirection();

    /** PlacementScope.parentWidth. */
    public abstract int parentWidth();

    /** Records the placeable as placed by this scope (the motion-frame bookkeeping of placeRelative). */
    public abstract void recordPlacement(PlaceableItem placeable);
}
