// Adapter onto kotlinx.coroutines' CoroutineScope.isActive under the name the decompiled code calls.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeChecks {
    private ScopeChecks() {
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
