// Stand-in for Compose ui's Placeable under the name BlockGraphicsLayerModifier gives it (PlaceableItem is the same): declared only, nothing in the app reaches it.
package unnamed;

public abstract class MeasuredChild extends PlaceableItem {
}
