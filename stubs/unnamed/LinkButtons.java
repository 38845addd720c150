// Adapter onto material3's TextButton under the decompiled name; R8 dropped elevation, border and interactionSource,
// which go back in as null (the $default mask keeps them at their defaults).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class LinkButtons {
    private LinkButtons() {
    }

    public static void TextButton(Callback onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object unused,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, (Modifier) Wrapped.unwrap(modifier), enabled, (Shape) Wrapped.unwrap(shape), (ButtonColors) colors, (ButtonElevation) null,
                (BorderStroke) null, (PaddingValues) contentPadding, (MutableInteractionSource) null, content, composer.real, changed, defaults);
        composer.sync();
    }
}
