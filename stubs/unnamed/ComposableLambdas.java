// Adapter onto the compiler's ComposableSingletons for the sponsor page: the label of its Ko-fi button.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.quavimex.shelf.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdas {
    public static final Function3 sponsorLabel = ComposableLambdaKt.composableLambdaInstance(-1351452366, false,
            (Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit>) (scope, real, changed) -> {
                Composer composer = Composer.of(real);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Text.b(StringResourceHelper.stringResource(R.string.sponsor_kofi, composer), null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            });

    private ComposableLambdas() {
    }


    /** The label of ComposeContentLambda kind 7's confirm button, the shelf's delete dialog: ActionButtonContent kind 20. */
    public static final Function3 confirmLabel = new ComposeContent(0, true, new ActionButtonContent((byte) 20));


    /** ComposeLambdas.rememberLambda under the name ComposeContentLambda gives it. */
    public static androidx.compose.runtime.internal.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposeLambdas.rememberLambda(key, block, composer);
    }

    /** ComposeLambdas.rememberLambda under the name ComposeLambdaDispatcher gives it. */
    public static androidx.compose.runtime.internal.ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposeLambdas.rememberLambda(key, block, composer);
    }

    /** The label of the feed's next-page button (ComposeLambdaDispatcher kind 2, as Equality.textButtonContent): ActionButtonContent kind 11. */
    public static final Function3 nextPageLabel = new ComposeContent(1151245590, true, new ActionButtonContent((byte) 11));
}
