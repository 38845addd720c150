// Adapter onto material3's TextButton, Button and Checkbox and foundation-layout's Arrangement.Top/Start under the name
// SearchResultsContent gives them. R8 shortened the signatures; every caller leaves what it dropped at the default
// (the masks, which still describe the full signatures, pass through).
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Callback2 {
    public static final Arrangement TOP_ARRANGEMENT = Arrangements.top;
    public static final Arrangement START_ARRANGEMENT = Arrangements.start;

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); elevation, border, interactionSource dropped. */
    public static void textButton(Callback onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, (Modifier) Wrapped.unwrap(modifier), enabled, (androidx.compose.ui.graphics.Shape) Wrapped.unwrap(shape),
                (androidx.compose.material3.ButtonColors) colors, null, null, (androidx.compose.foundation.layout.PaddingValues) contentPadding, null,
                content, composer.real, changed, defaults);
        composer.sync();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); interactionSource dropped. */
    public static void button(Callback onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, (Modifier) Wrapped.unwrap(modifier), enabled, (androidx.compose.ui.graphics.Shape) Wrapped.unwrap(shape),
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) contentPadding, null,
                content, composer.real, changed, defaults);
        composer.sync();
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); interactionSource dropped. */
    public static void checkbox(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, (Modifier) Wrapped.unwrap(modifier), enabled,
                (androidx.compose.material3.CheckboxColors) colors, null, composer.real, changed, defaults);
        composer.sync();
    }
}
