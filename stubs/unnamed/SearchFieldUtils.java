// Adapter onto foundation's LazyColumn under the name SearchResultsContent gives it. R8 dropped reverseLayout (false);
// the rest pass on with the masks.
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SearchFieldUtils {
    public static void lazyColumn(Modifier2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn((Modifier) Wrapped.unwrap(modifier), (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) Wrapped.unwrap(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior,
                userScrollEnabled, (androidx.compose.foundation.OverscrollEffect) overscrollEffect, content, composer.real, changed, defaults);
        composer.sync();
    }
}
