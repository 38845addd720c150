// Adapter onto kotlin.comparisons.compareBy(selector) under the name ComposeLambdaDispatcher gives it (kind 1: ascending by the selector's key).
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator<Object> {
    public final Function1 selector;
    public final int kind;

    public SelectorComparator(Function1 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Kind is never read here, so every instance sorts ascending by the selector, as compareBy
        // does.
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
