// Adapter onto foundation's LazyColumn (and LazyRow) under the name SearchResultsContent (and SetScanContent) gives it.
// R8 dropped reverseLayout (false); the rest pass on with the masks.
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

    /** LazyRow as SetScanContent's format chips (job 4) call it: R8 dropped reverseLayout (false), the masks keep its place. */
    public static void lazyRow(Modifier2 modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow((Modifier) Wrapped.unwrap(modifier), (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, false,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) Wrapped.unwrap(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) Wrapped.unwrap(verticalAlignment), (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior,
                userScrollEnabled, (androidx.compose.foundation.OverscrollEffect) overscrollEffect, content, composer.real, changed, defaults);
        composer.sync();
    }
}
