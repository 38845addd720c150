// Stand-in for a Compose library internal under a decompiled name (used by ValueConverter): declared only, nothing in the app reaches it.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }


    /** Two packed sizes are equal (SwitchedAction kind 21). */
    public static boolean matches(long a, long b) {
        return a == b;
    }

    /** Size.width of a packed Size: the high 32 bits as a float. */
    public static float width(long packed) {
        // Unlike Compose's Size, which throws on Unspecified, both readers here just decode bits.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.height of a packed Size: the low 32 bits as a float. */
    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
