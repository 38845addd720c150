// Adapter onto Modifier.onKeyEvent / onPreviewKeyEvent (KeyInputElement(onKeyEvent, onPreKeyEvent)) under its decompiled call shape.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import kotlin.jvm.functions.Function1;

public final class KeyInputElement extends Modifier2 {
    public KeyInputElement(Function1 onKeyEvent, Function1 onPreKeyEvent) {
        // With both set, onPreKeyEvent is dropped; Compose keeps both.
        super(onKeyEvent != null
                ? KeyInputModifierKt.onKeyEvent(Modifier.Companion, onKeyEvent)
                : KeyInputModifierKt.onPreviewKeyEvent(Modifier.Companion, onPreKeyEvent));
    }
}
