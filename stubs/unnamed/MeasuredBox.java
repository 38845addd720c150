// Stand-in for Compose ui's Placeable as ActionButtonContent's layout cases name it (PlaceableItem under another name): declared only.
package unnamed;

public abstract class MeasuredBox extends PlaceableItem {
}
