// Stand-in for an R8-merged lambda class over the shelf view model (used by ComposeLambda2 kind 0, the search field's listener): declared only, nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BookManagerLambda implements Function1 {
    public final ImportViewModel manager;
    public final byte kind;

    public BookManagerLambda(ImportViewModel manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}
