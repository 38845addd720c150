// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class NavUtils {

    public static Object getExtra(PageCallback p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public static Object getOption(Config p0, Object p1) {
        throw new UnsupportedOperationException();
    }


    /** A composable lambda of key around block, handed a Composer adapter when invoked. */
    public static ComposeContent composableLambda(int key, Object block, Composer composer) {
        // Ignores composer and makes a new object per call; Compose remembers one lambda in the
        // composition and updates its block.
        return new ComposeContent(key, true, block);
    }

    /** Shelf toolbar icons (ComposeBlockLambda kinds 4 and 5), R8-merged composable lambdas whose bodies are not in the tree: declared only. */
    public static final kotlin.jvm.functions.Function2 iconContent = (composer, changed) -> {
        throw new UnsupportedOperationException();
    };
    public static final kotlin.jvm.functions.Function2 buttonContent = (composer, changed) -> {
        throw new UnsupportedOperationException();
    };
}
