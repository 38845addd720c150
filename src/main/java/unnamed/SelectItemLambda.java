// The select button of ComposeContentLambda kind 9 (which no screen in the tree creates) under its decompiled name
// (kind 16); what it hands onSelect is not in the tree: declared only.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SelectItemLambda implements Callback {
    public final Function3 onSelect;
    public final LiveText state;
    public final byte kind;

    public SelectItemLambda(Function3 onSelect, LiveText state, byte kind) {
        this.onSelect = onSelect;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
