// Adapter onto foundation-layout's fillMaxWidth(fraction) under an invented name (ComposableContent's slot boxes).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class WidthSpec extends Modifier2 {
    public WidthSpec(float fraction, boolean unbounded) {
        super(SizeKt.fillMaxWidth(Modifier.Companion, fraction));
    }
}
