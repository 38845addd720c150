// Adapter onto kotlinx.coroutines' launch and withContext under a decompiled name (used by FileOpenCoroutine).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    public static Object withContext(CoroutineContext context, Object block, Object continuation) {
        return BuildersKt.withContext(context, (Function2) block, (Continuation) continuation);
    }
}
