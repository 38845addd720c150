// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public final class WritableSnapshot {

    public final long id;
    public final SnapshotIds invalid;
    public final kotlin.jvm.functions.Function1 readObserver;
    public final kotlin.jvm.functions.Function1 writeObserver;

    public WritableSnapshot(long id, SnapshotIds invalid, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
