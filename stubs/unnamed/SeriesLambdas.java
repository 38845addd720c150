// The suggestion card's labels (ComposeLambdaDispatcher kind 5), composable singletons: the series name field's label
// (DialogTextLambda kind 11, lib_field_series), Ignore (ActionButtonContent kind 29) and OK (kind 26).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SeriesLambdas {
    public static final Function2 nameFieldLabel = new ComposeContent(-1418375201, true, new DialogTextLambda((byte) 11));
    public static final Function3 cancelLabel = new ComposeContent(-1418375202, true, new ActionButtonContent((byte) 29));
    public static final Function3 confirmLabel = new ComposeContent(-1418375203, true, new ActionButtonContent((byte) 26));
}
