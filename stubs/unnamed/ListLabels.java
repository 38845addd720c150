// Stand-in for the compiler's ComposableSingletons holding the button labels of ComposeContentLambda kind 9 (which no
// screen in the tree creates); their bodies are not in the tree: declared only.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ListLabels {
    public static final Function3 selectLabel = null;
    public static final Function3 closeLabel = null;
}
