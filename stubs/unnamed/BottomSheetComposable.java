// Adapter onto material3's Icon(ImageVector, ...) (JVM name Icon-ww6aTOc) under the decompiled name, R8 letter.
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

public final class BottomSheetComposable {
    private static final MethodHandle ICON = Calls.find(IconKt.class, "Icon-ww6aTOc", ImageVector.class);

    public static void a(SheetState icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        Calls.call(ICON, icon.real, contentDescription, Wrapped.unwrap(modifier), tint, composer.real, changed, defaults);
        composer.sync();
    }

    /** Icon under another decompiled name, as a. */
    public static void Content(SheetState icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** a under the name MultiFunction2 gives it. */
    public static void show(SheetState icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** a under the name BookmarkToggleAction gives it. */
    public static void Icon(SheetState icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** a under the name DialogTextLambda gives it. */
    public static void render(SheetState icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** a under the name ComposeBlockLambda gives it. */
    public static void icon(SheetState icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
