// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SnapshotHandle {

    public abstract kotlin.jvm.functions.Function1 getReadObserver();

    /** Makes this snapshot current on this thread; returns the one that was. */
    public abstract SnapshotHandle makeCurrent();

    public abstract void dispose();

    public abstract SnapshotHandle takeNestedSnapshot(SnapshotBlock readObserver);

    /** Makes previous the current snapshot of this thread again. */
    public static void restoreCurrent(SnapshotHandle previous) {
        Tracer.threadSnapshot.set(previous);
    }
}
