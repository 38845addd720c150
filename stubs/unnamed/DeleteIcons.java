// Adapter onto material-icons' Filled.Delete under the name DialogTextLambda gives its accessor.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

public final class DeleteIcons {
    public static SheetState delete() {
        return new SheetState(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
