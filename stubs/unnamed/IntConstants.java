// Adapter onto RecomposeScopeImplKt.updateChangedFlags under a decompiled name.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class IntConstants {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
