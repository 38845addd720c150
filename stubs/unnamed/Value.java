// Stand-in for Compose ui's IntOffset (boxed; x in the high 32 bits, y in the low 32) under an invented name, with its plus and minus.
package unnamed;

public final class Value {
    public final long packedValue;

    public Value(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    public static long subtract(long a, long b) {
        return pack((int) (a >> 32) - (int) (b >> 32), (int) a - (int) b);
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
