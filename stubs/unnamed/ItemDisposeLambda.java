// Stand-in for an R8-merged lambda class (a lazy item's DisposableEffect, used by ComposeLambda2 kind 20): declared only, nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemDisposeLambda implements Function1 {
    public final CachedItem item;
    public final byte kind;

    public ItemDisposeLambda(CachedItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException();
    }
}
