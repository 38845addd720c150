// Adapter onto material3's AlertDialog (AlertDialog-Oix01E0) under the decompiled name: the decompiled call leaves out the icon
// and tonal elevation, which go back in as defaults (its $default mask keeps them, the modifier, shape, colours and properties).
package unnamed;

import java.lang.invoke.MethodHandle;

public final class ScaffoldHost {
    private static final MethodHandle ALERT_DIALOG = Calls.find(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", kotlin.jvm.functions.Function0.class);

    private ScaffoldHost() {
    }

    public static void renderStateful(Callback onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int defaults) {
        Calls.call(ALERT_DIALOG, onDismissRequest, confirmButton, Wrapped.unwrap(modifier), dismissButton, null, title, text, Wrapped.unwrap(shape),
                containerColor, iconContentColor, titleContentColor, textContentColor, 0.0F, properties, composer.real, changed, 0, defaults);
        composer.sync();
    }
}
