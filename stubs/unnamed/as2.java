// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (coroutine helpers of kinds 14 and 20): declared only, nothing in the app reaches it.
package unnamed;

public abstract class as2 {
    /** kotlinx.coroutines' StateFlow slot markers NONE and PENDING (rt4). */
    public static final Object i = new kotlinx.coroutines.internal.Symbol("NONE");
    public static final Object j = new kotlinx.coroutines.internal.Symbol("PENDING");

    public static void n(long p0) {
        throw new UnsupportedOperationException();
    }

    public static void q(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
