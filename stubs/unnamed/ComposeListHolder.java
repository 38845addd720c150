// Stand-in for a flow layout's composable lambda over its list of item contents (ComposeHelpers.renderLayout) under an invented name: its body is not in the tree, nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeListHolder implements Function2 {
    public final java.util.List list;
    public final byte kind;

    public ComposeListHolder(java.util.List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
