// A search hit's tap in the reader's search sheet (ItemRenderer kind 0) under its decompiled name (kind 26, the only one
// in the tree): hands the hit to the sheet's callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationActionDispatcher implements Callback {
    public final Function1 callback;
    public final Object item;
    public final byte kind;

    public NavigationActionDispatcher(Function1 callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Passes the same stored item to the callback on every run, discards the callback's result
        // and returns Unit. This lets it serve as a no-argument click handler whatever the kind.
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
