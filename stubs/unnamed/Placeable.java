// Stand-in for Compose's LayoutCoordinates as the text-field cursor code uses it (localToRoot of a packed Offset): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Placeable {
    public abstract long toGlobal(long offset);

    /** LayoutCoordinates.isAttached: declared only. */
    public boolean isAttached() {
        throw new UnsupportedOperationException();
    }

    /** LayoutCoordinates.localToWindow: declared only. */
    public long toWindowOffset(long offset) {
        throw new UnsupportedOperationException();
    }

    /** LayoutCoordinates.windowToLocal: declared only. */
    public long fromWindowOffset(long offset) {
        throw new UnsupportedOperationException();
    }
}
