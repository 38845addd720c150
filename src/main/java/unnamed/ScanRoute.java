/*
 * Adapts a navigation destination's four-argument content call to one of two screens, passing both
 * the shared ImportViewModel and the NavHostController.
 */
package unnamed;

// The `scan` (kind 0) and `suggestions` (kind 1) destinations of MainActivity's NavHost (MultiLambda kind 7): the storage scan
// (ScanScreen.kt) and the suggestions page (GroupScreens.kt), each handed the real composer of the adapter the destination gets.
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
        Composer composer2 = (Composer) composer;
        // Any kind other than 0 draws the suggestions page.
        if (kind == 0) {
            // Changed flags of 0 leave every argument's state uncertain, so the screen compares
            // its arguments itself before deciding to skip.
            ScanScreenKt.ScanScreen(manager, holder, composer2.real, 0);
        } else {
            GroupScreensKt.SuggestionsScreen(manager, holder, composer2.real, 0);
        }
        composer2.sync();
        return kotlin.Unit.INSTANCE;
    }
}
