// Adapter onto the body of rememberCoroutineScope (createCompositionCoroutineScope) under the name ReadingSettingsKt gives it.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineScopes {
    /**
     * Builds a new scope on every call, whereas rememberCoroutineScope keeps one across
     * recompositions.
     */
    public static ScopeHandle remember(Composer composer) {
        return new ScopeHandle(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** CoroutineScope.isActive. */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** coroutineScope(block), continuation last as hand-expanded state machines call it. */
    public static Object coroutineScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
