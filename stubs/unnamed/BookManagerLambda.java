// Stand-in for an R8-merged lambda class over the shelf view model; kind 2 is the search field's listener (ComposeLambda2 kind 0):
// the text typed becomes the view model's search query. Its other kinds are not in the tree.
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
        if (kind != 2) {
            throw new UnsupportedOperationException();
        }
        manager.getSearchQuery().setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
