// Adapter onto foundation-layout's Spacer (a) and Box measure policy (c) under the decompiled name, R8 letters.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class BoxLayoutKt {
    public static void a(Modifier2 modifier, Composer composer, int changed) {
        SpacerKt.Spacer((androidx.compose.ui.Modifier) modifier.real, composer.real, changed);
        composer.sync();
    }

    public static GadgetBoxMeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return new GadgetBoxMeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment.real, propagateMinConstraints));
    }

    /** The Box measure policy (c) under the name ReaderScreen gives it. */
    public static GadgetBoxMeasurePolicy rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content, as ReaderScreen's scrim calls it. */
    public static void box(Modifier2 modifier, Composer composer, int changed) {
        BoxKt.Box((androidx.compose.ui.Modifier) modifier.real, composer.real, changed);
        composer.sync();
    }


    /** materializeModifier (ModifierResolver.O) under the name SearchResultsContent gives it. */
    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return ModifierResolver.O(composer, modifier);
    }

    /** maybeCachedBoxMeasurePolicy as IconButtonContent calls it: declared only. */
    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Throws here, unlike maybeCachedBoxMeasurePolicy, which returns the Box policy as c does.
        throw new UnsupportedOperationException();
    }
}
