// Stand-in for an R8-merged class of composable lambda bodies that ComposeHelpers keeps as ComposableLambdaImpl singletons (kind given at construction), under an invented name: which bodies they are is not known, nothing in the app reaches them.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PanelBodies implements Function2, Function3 {
    public final byte kind;

    public PanelBodies(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
