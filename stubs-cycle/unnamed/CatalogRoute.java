// APP: move to src/main/java/unnamed/ at integration
package unnamed;

// The `catalogs` (kind 0) and `feed` (kind 1) destinations of MainActivity's NavHost (MultiLambda kind 7); their screens' bodies are
// not in the tree: declared only.
import kotlin.jvm.functions.Function4;

public final class CatalogRoute implements Function4 {
    public final Holder2 holder;
    public final byte kind;

    public CatalogRoute(Holder2 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
