// Stand-in for an R8-merged lambda class (a lazy list's content-type function, used by MultiLambda kind 0): declared only, nothing in the app reaches it.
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
        throw new UnsupportedOperationException();
    }
}
