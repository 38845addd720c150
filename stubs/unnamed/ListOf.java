// Adapter onto kotlin stdlib's checkRadix and throwIndexOverflow under an invented name (SharedHelper).
package unnamed;

public final class ListOf {
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(vararg). */
    public static java.util.List of(Object[] elements) {
        // An empty array gives an array-backed empty list here, whereas Kotlin's listOf(vararg)
        // returns its shared EmptyList for no elements.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element). */
    public static java.util.List single(Object element) {
        return java.util.Collections.singletonList(element);
    }


    /** A list constant that ComposeHelpers.createStroke passes along: declared only, its value is unknown. */
    public static final java.util.List DEFAULT_LIST = null;

    /** Char.isWhitespace() (kotlin stdlib's CharsKt, merged here with checkRadix). */
    public static boolean isSymbol(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Guava's Futures.immediateFailedFuture (MediaItemCommand). */
    public static com.google.common.util.concurrent.ListenableFuture<Object> immediateFailure(Throwable throwable) {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(throwable);
    }
}
