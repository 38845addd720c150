// Adapter onto animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) under a decompiled name; masks pass through.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ComposerKt {
    public static void animatedVisibility(boolean visible, Modifier2 modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) Wrapped.unwrap(modifier), (androidx.compose.animation.EnterTransition) enter.real,
                (androidx.compose.animation.ExitTransition) exit.real, label, content, composer.real, changed, defaults);
        composer.sync();
    }
}
