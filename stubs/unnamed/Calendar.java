// Stand-in for a library range check under an invented name (TextHashUtils): declared only.
package unnamed;

public final class Calendar {
    public static void check(int value) {
        throw new UnsupportedOperationException();
    }

    /** A typography token R8 merged in under this name (ConditionalComposableContent): declared only. */
    public static final TypographyKey TEXT_STYLE = null;

    /** The icon content of ScaffoldContentWrapper's icon button (an R8-merged composable lambda); its body is not in the tree: declared only. */
    public static final kotlin.jvm.functions.Function2 CONTENT = (composer, changed) -> {
        throw new UnsupportedOperationException();
    };
}
