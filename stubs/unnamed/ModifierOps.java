// Adapter onto materializeModifier and Modifier.clip under the name ReadingSettingsKt gives them.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ModifierOps {
    public static UiModifier materialize(Composer composer, Modifier2 modifier) {
        return new UiModifier((Modifier) ModifierResolver.O(composer, modifier).real);
    }

    public static UiModifier clip(Modifier2 modifier, RoundShape shape) {
        return new UiModifier(ClipKt.clip((Modifier) modifier.real, (Shape) shape.real));
    }
}
