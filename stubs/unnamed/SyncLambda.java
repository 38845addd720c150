// Stand-in for kotlinx.coroutines / Compose / Room internals under a decompiled name (used by FileOpenCoroutine): declared only, nothing in the app reaches it.
package unnamed;

public final class SyncLambda {
    public final InvalidationTracker tracker;
    public final Object completion;
    public final byte kind;

    public SyncLambda(InvalidationTracker tracker, Object completion, byte kind) {
        this.tracker = tracker;
        this.completion = completion;
        this.kind = kind;
    }
}
