// Stand-in for Compose ui's Placeable under a decompiled name (text-field/row placement internals): declared only, nothing in the app reaches it.
package unnamed;

public abstract class PlaceableItem {
    public int width;
    public int height;
    /** Placeable.apparentToRealOffset, a packed IntOffset. */
    public long offset;

    /** Placeable.placeAt(position, zIndex, layerBlock): declared only. */
    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
