// Adapter onto foundation-layout's wrapContentWidth(align) under an invented name (ComposableContent's slot boxes).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class AlignmentModifier extends Modifier2 {
    public AlignmentModifier(Alignment.Horizontal align) {
        super(SizeKt.wrapContentWidth(Modifier.Companion, align, false));
    }
}
