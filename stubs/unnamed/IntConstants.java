// Adapter onto RecomposeScopeImplKt.updateChangedFlags under a decompiled name.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class IntConstants {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf under the name ComposeHostView calls. */
    public static Observable mutableStateOf(Object value) {
        return new ObservableState(value);
    }
}
