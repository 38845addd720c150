// Stand-in for material3's AlertDialog content internals under an invented name (PropertyKey): declared only.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeContentHelper {
    public static void renderDialog(Function0 onDismissRequest, ComposeContent confirmButton, Modifier2 modifier,
            ComposeFunction2 dismissButton, ComposeFunction2 icon, ComposeFunction2 text, ShapeValue shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            ContentState properties, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException();
    }
}
