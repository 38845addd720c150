package unnamed;

// The `series/{name}` (kind 0) and `author/{name}` (kind 1) destinations of MainActivity's NavHost (MultiLambda kind 7); their
// screens' bodies are not in the tree: declared only.
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DetailRoute implements Function4 {
    public final ImportViewModel manager;
    public final androidx.navigation.NavHostController holder;
    public final Function1 onOpen;
    public final byte kind;

    public DetailRoute(ImportViewModel manager, androidx.navigation.NavHostController holder, Function1 onOpen, byte kind) {
        this.manager = manager;
        this.holder = holder;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
