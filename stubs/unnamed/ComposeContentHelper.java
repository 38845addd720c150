// Adapter onto material3's AlertDialog under an invented name (PropertyKey.renderStateful): DialogTheme.kt's ShelfAlertDialog
// with the title and text slots (R8 dropped the icon) and the resolved shape and colours; the masks are this file's own.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeContentHelper {
    public static void renderDialog(Function0 onDismissRequest, ComposeContent confirmButton, Modifier2 modifier,
            ComposeFunction2 dismissButton, ComposeFunction2 icon, ComposeFunction2 text, ShapeValue shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            ContentState properties, Composer composer, int changed, int changed1) {
        DialogThemeKt.ShelfAlertDialog(onDismissRequest, confirmButton, (androidx.compose.ui.Modifier) Wrapped.unwrap(modifier), dismissButton, icon, text,
                (androidx.compose.ui.graphics.Shape) Wrapped.unwrap(shape), containerColor, iconContentColor, titleContentColor, textContentColor, composer.real, 0, 0);
        composer.sync();
    }
}
