// Stand-in for kotlinx.coroutines' NULL symbol (distinctUntilChanged's "no value yet") under an invented name (MultiStepCollector case 1; the first commit reads it from Transliterator, an app class).
package unnamed;

public final class FlowSymbols {
    public static final Object EMPTY = new Object();

    private FlowSymbols() {
    }
}
