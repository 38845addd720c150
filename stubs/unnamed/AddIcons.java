// Adapter onto material-icons' Icons.Filled.Add under the name DialogTextLambda gives it.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class AddIcons {
    private static SheetState icon;

    public static SheetState add() {
        if (icon == null) {
            icon = new SheetState(AddKt.getAdd(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
