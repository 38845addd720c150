// Adapter onto foundation's LocalTextSelectionColors under a decompiled name (ComposeLambda2 kind 0).
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class SelectionStyleKey {
    public static final TypographyKey LOCAL = new TypographyKey(TextSelectionColorsKt.getLocalTextSelectionColors(), c -> new SelectionStyle((TextSelectionColors) c));
}
