// Adapter onto Compose's LocalContext under an invented name: Composer.consume gives the Context itself.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    public static final TypographyKey localContext = new TypographyKey(AndroidCompositionLocals_androidKt.getLocalContext(), c -> c);
}
