// Stand-in for a Compose ui placement lambda (Placeable.PlacementScope.() -> Unit) under a decompiled name: holds the placeable, its node and the variant (MeasureLayoutNode).
package unnamed;

public final class PlaceableAction {
    public final PlaceableItem placeable;
    public final Object node;
    public final byte kind;

    public PlaceableAction(PlaceableItem placeable, Object node, byte kind) {
        this.placeable = placeable;
        this.node = node;
        this.kind = kind;
    }
}
