// Stand-in for Compose ui's Placeable as RegionWriter names it: the PlaceableItem stand-in under a second decompiled name; declared only, nothing in the app reaches it.
package unnamed;

public abstract class LayoutPiece extends PlaceableItem {
}
