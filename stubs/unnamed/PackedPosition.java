// Stand-in for Compose ui's boxed Offset (packed x/y float bits) under an invented name (PointerEventTracker).
package unnamed;

public final class PackedPosition {
    public final long value;

    public PackedPosition(long value) {
        this.value = value;
    }
}
