// Stand-in for Compose's LayoutCoordinates as the text-field cursor code uses it (localToRoot of a packed Offset): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Placeable {
    public abstract long toGlobal(long offset);
}
