// Stand-in for Compose internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class FlingVelocity {
    public final long packed;

    public FlingVelocity(long packed) {
        this.packed = packed;
    }

    /** Velocity plus and minus on packed values (x high, y low, as floats). */
    public static long add(long a, long b) {
        return PackedFloats.pack(PackedFloats.x(a) + PackedFloats.x(b), PackedFloats.y(a) + PackedFloats.y(b));
    }

    public static long subtract(long a, long b) {
        return PackedFloats.pack(PackedFloats.x(a) - PackedFloats.x(b), PackedFloats.y(a) - PackedFloats.y(b));
    }
}
