// Adapter onto material3's IconButton, Color(argb) and Intrinsics.areEqual under the name ReadingSettingsKt gives
// them. R8 dropped IconButton's shape (always default) and, in iconButton, the default mask.
package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiHelpers {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with the default mask. */
    public static void closeButton(Callback onClick, Modifier2 modifier, boolean enabled, IconButtonColors colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, (Modifier) Wrapped.unwrap(modifier), enabled, colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null, content,
                composer.real, changed, defaults | 32);
        composer.sync();
    }

    /** IconButton with enabled given: modifier, colors, interaction source and shape left at their defaults. */
    public static void iconButton(Callback onClick, Modifier2 modifier, boolean enabled, IconButtonColors colors,
            Object interactionSource, Function2 content, Composer composer, int changed) {
        // Mask 58 sets the default bits of modifier (2), colors (8), interactionSource (16) and
        // shape (32), so IconButton ignores the modifier, colors and interaction source passed
        // here.
        closeButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, 58);
    }

    /** The packed value of the colour with this ARGB (Color(0xFF...)). */
    public static long color(long argb) {
        return ColorKt.Color((int) argb);
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** closeButton under the name ChapterList gives it (default mask passed). */
    public static void iconButton(Callback onClick, Modifier2 modifier, boolean enabled, IconButtonColors colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        closeButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with all parameters, as IconButtonComposable.render passes them. */
    public static void iconButton(Callback onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, (Modifier) Wrapped.unwrap(modifier), enabled, (IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (androidx.compose.ui.graphics.Shape) Wrapped.unwrap(shape),
                (Function2) content, composer.real, changed, defaults);
        composer.sync();
    }
}
