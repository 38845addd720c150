// Stand-in for a kotlinx flow operator under its R8 name (PdfReaderSuspendLambda variant 5 applies it to the current locator; which operator is lost): declared only, nothing in the app reaches it.
package unnamed;

public final class ax1 {
    private ax1() {
    }

    public static kotlinx.coroutines.flow.Flow C(kotlinx.coroutines.flow.Flow flow) {
        throw new UnsupportedOperationException();
    }

    /** Kotlin's null-safe equality (TextAppInfo). */
    public static boolean t(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Color.compositeOver as material3's Switch colours use it: declared only. */
    public static long w(long color, long background) {
        throw new UnsupportedOperationException();
    }

    /** Kotlin's throwUninitializedPropertyAccessException(name) under its R8 name. */
    public static void P(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
