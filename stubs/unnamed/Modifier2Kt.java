// Adapter onto Modifier.testTag under an invented name.
package unnamed;

import androidx.compose.ui.platform.TestTagKt;

public final class Modifier2Kt {
    public static Modifier2 testTag(Modifier2 modifier, String tag) {
        return modifier.map(m -> TestTagKt.testTag(m, tag));
    }
}
