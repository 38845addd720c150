// Stand-in for Compose's IntSize boxed under an invented name: width in the high 32 bits, height in the low 32.
package unnamed;

public final class AnchorConstraint {
    public final long packed;
    /** The same packed size, under the name the sheet anchors read. */
    public final long packedSize;

    public AnchorConstraint(long packed) {
        this.packed = packed;
        this.packedSize = packed;
    }

    /** IntSize.equals-impl0: two packed sizes are equal. */
    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
