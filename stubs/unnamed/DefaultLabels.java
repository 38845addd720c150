// Adapter onto the compiler's ComposableSingletons for the update dialog (ScreenContentLambda's default kind): the label of
// its button, whose body is not in the tree: the install text.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.quavimex.shelf.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DefaultLabels {
    public static final Function3 actionLabel = ComposableLambdaKt.composableLambdaInstance(-1772201514, false,
            (Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit>) (scope, real, changed) -> {
                Composer composer = Composer.of(real);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Text.b(FormatKt.resolveString(R.string.upd_install, composer), null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            });

    private DefaultLabels() {
    }
}
