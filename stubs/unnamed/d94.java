// Stand-in for material3's ripple(bounded, radius, color) factory under its R8 name (R8 order: radius, mask, color, bounded): declared only, nothing in the app reaches it.
package unnamed;

public abstract class d94 {
    public static f94 a(float radius, int mask, long color, boolean bounded) {
        throw new UnsupportedOperationException();
    }
}
