// Stand-in for a library range check under an invented name (TextHashUtils): declared only.
package unnamed;

public final class Calendar {
    public static void check(int value) {
        throw new UnsupportedOperationException();
    }

    /** A typography token R8 merged in under this name (ConditionalComposableContent): declared only. */
    public static final TypographyKey TEXT_STYLE = null;
}
