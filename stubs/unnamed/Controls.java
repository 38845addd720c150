// Adapter onto material3's TextButton, Button, Checkbox and Arrangement.Start (Callback2) under the name
// ComposeContentLambda gives them.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Controls {
    public static final Arrangement startArrangement = Callback2.START_ARRANGEMENT;

    public static void textButton(Callback onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        Callback2.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Callback onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        Callback2.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void checkbox(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Callback2.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    // Arrangement.Start/End under the names ComposeLambdaDispatcher gives them.
    public static final Arrangement arrangementStart = startArrangement;
    public static final Arrangement arrangementEnd = new Arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd());

    /** material3 OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content); R8 dropped contentPadding and interactionSource. */
    public static void outlinedButton(Callback onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        // This adapter always passes null for OutlinedButton's contentPadding and
        // interactionSource because it takes neither parameter, whereas material3's OutlinedButton
        // lets callers set both.
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, (androidx.compose.ui.Modifier) Wrapped.unwrap(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) Wrapped.unwrap(shape), (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) border, null, null,
                content, composer.real, changed, defaults);
        composer.sync();
    }
}
