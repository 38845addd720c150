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
}
