// Stand-in for a kotlinx.coroutines flow internal under a decompiled name (used by AbstractFlowOperator): declared only, nothing in the app reaches it.
package unnamed;

public final class ContextMerger {
    public static Buffer merge(Buffer original, Buffer appended, boolean isNewCoroutine) {
        throw new UnsupportedOperationException();
    }
}
