// Stand-in for library composables whose restart lambdas ComposeLambda2 merges (layout, wrapper, tab row): declared only, nothing in the app reaches it.
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class CoroutineHelper {
    public static void layout(Modifier2 modifier, SuspendFunction2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void wrap(Callback callback, SuspendFunction2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void tabRow(List tabs, Collection current, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void Content(ChapterListState state, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** The composable ComposeBlockLambda kind 0 calls with a modifier and content (not identifiable from the tree): declared only. */
    public static void renderWithModifier(Modifier2 modifier, ComposeFunction2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
