// Stand-in for an R8-merged lambda class: a lazy list's content-type function (LazyListScope.items(list, key, contentType) wraps
// the item's contentType, whose default gives null), as MultiLambda kind 0 builds it (kind 1).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListTypeLambda implements Function1 {
    public final List items;
    public final byte kind;

    public ListTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 1) {
            items.get(((Number) index).intValue());
            return null;
        }
        throw new UnsupportedOperationException();
    }
}
