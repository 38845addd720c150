// The series dialog's labels (ComposeLambdaDispatcher kind 5, the organise job), composable singletons whose bodies are not in the tree: declared only.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SeriesLambdas {
    public static final Function2 nameFieldLabel = null;
    public static final Function3 cancelLabel = null;
    public static final Function3 confirmLabel = null;
}
