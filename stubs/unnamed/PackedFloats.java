// Two floats packed in one long (x in the high 32 bits), as Compose packs Offset and Velocity: the helpers FlingVelocity and ActionState add and subtract with.
package unnamed;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
