// Stand-in for a kotlinx.coroutines flow internal under a decompiled name (used by AbstractFlowOperator): declared only, nothing in the app reaches it.
package unnamed;

public final class ContextRunner {
    public static Object runInContext(Buffer context, Object value, Object countOrElement, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    /** withContext(context, block) as CounterScopeLaunch calls it: declared only. */
    public static Object runIn(Object context, Object block) {
        throw new UnsupportedOperationException();
    }
}
