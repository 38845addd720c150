// Adapter onto Compose's LocalContext under an invented name: Composer.consume gives the Context itself.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    public static final TypographyKey localContext = new TypographyKey(AndroidCompositionLocals_androidKt.getLocalContext(), c -> c);


    /** LocalContext read for its Resources, as SearchResultsContent's inlined pluralStringResource does. */
    public static final TypographyKey LOCAL_RESOURCES = new TypographyKey(AndroidCompositionLocals_androidKt.getLocalContext(), c -> ((android.content.Context) c).getResources());


    /** localContext under the name ComposeHelpers gives it. */
    public static final TypographyKey CONTEXT = localContext;

    /** LocalView under the name ComposeLambdaDispatcher gives it. */
    public static final TypographyKey LOCAL_VIEW = new TypographyKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView(), v -> v);
}
