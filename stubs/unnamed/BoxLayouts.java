// Adapter onto foundation-layout's Box measure policy (maybeCachedBoxMeasurePolicy) under another decompiled name.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment.real, propagateMinConstraints));
    }


    /** Spacer(modifier) under the name ComposeContentLambda gives it. */
    public static void spacer(Modifier2 modifier, Composer composer, int changed) {
        BoxLayoutKt.a(modifier, composer, changed);
    }

    /** measurePolicy under the name ComposeContentLambda gives it. */
    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
