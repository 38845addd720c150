package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

/** A two-argument comparison function used as a Comparator (R8 merged these SAM wrappers; kinds 2-4 alike). */
public final class ComparatorWrapper implements Comparator {
    public final Function2 function;
    public final byte kind;

    public ComparatorWrapper(Function2 function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Number) this.function.invoke(a, b)).intValue();
    }
}
