// Stand-in for the compiler's ComposableSingletons holding the button labels of ComposeContentLambda's last kind (which
// no screen in the tree creates); their bodies are not in the tree: declared only.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DialogLabels {
    public static final Function3 openLabel = null;
    public static final Function3 retryLabel = null;
}
