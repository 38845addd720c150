// Stand-in for a Compose library internal under a decompiled name (a ReaderComposeLambda kind): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ActionState {
    public Object value;

    public long position;

    /** Offset plus and minus on packed values (x high, y low, as floats; NestedScrollNode). */
    public static long add(long a, long b) {
        return PackedFloats.pack(PackedFloats.x(a) + PackedFloats.x(b), PackedFloats.y(a) + PackedFloats.y(b));
    }

    public static long subtract(long a, long b) {
        return PackedFloats.pack(PackedFloats.x(a) - PackedFloats.x(b), PackedFloats.y(a) - PackedFloats.y(b));
    }
}
