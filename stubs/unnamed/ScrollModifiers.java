// Adapter onto foundation's ScrollKt (rememberScrollState, verticalScroll) under the decompiled name.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }

    public static Modifier2 verticalScroll(Modifier2 modifier, ScrollState state) {
        // Always enabled, with the default fling and no reverse scrolling, whereas verticalScroll
        // lets callers set all three.
        return modifier.map(m -> ScrollKt.verticalScroll(m, state, true, null, false));
    }

    /** rememberScrollState under the name ReadingSettingsKt gives it. */
    public static ScrollState rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }
}
