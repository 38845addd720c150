// Adapter onto foundation-layout's FlowRow under the name ReadingSettingsKt gives it; masks pass through.
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Unwraps each argument, calls foundation-layout's FlowRow with the masks unchanged, then calls
 * composer.sync().
 */
public final class FlowLayouts {
    public static void flowRow(Modifier2 modifier, Arrangement horizontal, Arrangement vertical, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow((Modifier) Wrapped.unwrap(modifier),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) Wrapped.unwrap(horizontal),
                (androidx.compose.foundation.layout.Arrangement.Vertical) Wrapped.unwrap(vertical),
                (androidx.compose.ui.Alignment.Vertical) Wrapped.unwrap(itemAlignment), maxItemsInEachRow, maxLines, content,
                composer.real, changed, defaults);
        composer.sync();
    }
}
