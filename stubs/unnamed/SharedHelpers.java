// Adapter onto kotlin.collections.listOf and kotlinx.coroutines.flow.collectLatest under a decompiled name (used by FileOpenCoroutine).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class SharedHelpers {
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static Object collectLatest(Object flow, Object action, Object continuation) {
        return FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) flow, (Function2) action, (Continuation) continuation);
    }
}
