package unnamed;

// The `scan` (kind 0) and `suggestions` (kind 1) destinations of MainActivity's NavHost (MultiLambda kind 7): the suggestions page
// (GroupScreens.kt), handed the real composer of the adapter the destination gets; the scan screen's body is not in the tree: declared only.
import kotlin.jvm.functions.Function4;

public final class ScanRoute implements Function4 {
    public final ImportViewModel manager;
    public final androidx.navigation.NavHostController holder;
    public final byte kind;

    public ScanRoute(ImportViewModel manager, androidx.navigation.NavHostController holder, byte kind) {
        this.manager = manager;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 1) {
            Composer composer2 = (Composer) composer;
            GroupScreensKt.SuggestionsScreen(manager, holder, composer2.real, 0);
            composer2.sync();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException();
    }
}
