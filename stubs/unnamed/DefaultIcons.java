// Adapter onto material-icons' Icons.Filled.Search as the shelf toolbar's search icon (ComposeBlockLambda kind 6), and
// the Java side of Delayer.rememberScrollState (a composable call the Kotlin stubs cannot make).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public final class DefaultIcons {
    private static SheetState icon;

    public static SheetState icon() {
        if (icon == null) {
            icon = new SheetState(SearchKt.getSearch(Icons.Filled.INSTANCE));
        }
        return icon;
    }

    static Object rememberScrollState(Composer composer) {
        Object state = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }
}
