package unnamed;

// The `catalogs` (kind 0) and `feed` (kind 1) destinations of MainActivity's NavHost (MultiLambda kind 7); their screens' bodies are
// not in the tree: declared only.
import kotlin.jvm.functions.Function4;

public final class CatalogRoute implements Function4 {
    public final androidx.navigation.NavHostController holder;
    public final byte kind;

    public CatalogRoute(androidx.navigation.NavHostController holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
