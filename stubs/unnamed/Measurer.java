// Stand-in for Compose ui's Placeable.PlacementScope under a decompiled name (text-field placement internals): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Measurer {
    public static void place(Measurer scope, PlaceableItem placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }

    /** PlacementScope.place(placeable, x, y) as a layout block calls it on its scope (LazyLayoutMeasurer): declared only. */
    public void place(PlaceableItem placeable, int x, int y) {
        // Throws here; Compose's PlacementScope.place places the placeable.
        throw new UnsupportedOperationException();
    }
}
