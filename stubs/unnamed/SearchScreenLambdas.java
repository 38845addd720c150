// Stand-in for the compiler's ComposableSingletons of the reader's search and annotation sheets (SearchResultsContent):
// the button labels are the bodies ActionButtonContent kinds 23 and 24 hold (rd_delete_highlight, rd_save; that file
// is left out of the build); the note field's label and the query's placeholder have no body in the tree: declared only.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.quavimex.shelf.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchScreenLambdas {
    public static final Function2 NAME_LABEL = null;
    public static final Function2 SEARCH_PLACEHOLDER = null;
    public static final Function3 CANCEL_TEXT = label(1040851331, R.string.rd_delete_highlight);
    public static final Function3 CONFIRM_TEXT = label(-1446101629, R.string.rd_save);

    private static Function3 label(int key, int id) {
        return ComposableLambdaKt.composableLambdaInstance(key, false,
                (Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit>) (scope, real, changed) -> {
                    Composer composer = Composer.of(real);
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        Text.b(StringResourceHelper.stringResource(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                });
    }

    private SearchScreenLambdas() {
    }
}
