// Stand-in for Compose ui's Placeable.PlacementScope under a decompiled name (text-field placement internals): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Measurer {
    public static void place(Measurer scope, PlaceableItem placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }
}
