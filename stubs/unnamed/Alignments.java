// Adapter onto foundation-layout's fill modifiers that a slot box of ComposableContent reads under an invented name: b fills the size, c the width.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class Alignments {
    public static final Modifier2 b = new Modifier2(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
    public static final Modifier2 c = new Modifier2(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
}
