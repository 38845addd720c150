// Adapter onto material-icons' Filled.Search (the catalogue search field's icon) under the name DialogTextLambda gives its accessor.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public final class MiscIcons {
    public static SheetState icon() {
        return new SheetState(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
