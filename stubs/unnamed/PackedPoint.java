// Stand-in for a Compose packed two-int value class (IntOffset-like) boxed by LongWordMapper under an invented name: holds the packed long.
package unnamed;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
