// Stand-in for a Compose ui layout internal that LayoutModifierState.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class LongUtils {

    public static long offsetBy(long p0, long p1) {
        throw new UnsupportedOperationException();
    }
    public static boolean sameValue(long p0, long p1) {
        throw new UnsupportedOperationException();
    }
}
