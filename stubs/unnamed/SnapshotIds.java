// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SnapshotIds {

    /** The id of the calling thread, as snapshots record their owner. */
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
