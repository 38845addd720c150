// Stand-in for Compose runtime's snapshot statics (SnapshotKt: threadSnapshot, createTransparentSnapshotWithNoParentReadObserver, mergedReadObserver): declared only, nothing in the app reaches them.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Tracer {
    /** The snapshot current on this thread, or null for the global one. */
    public static final ThreadLocal threadSnapshot = new ThreadLocal();

    private Tracer() {
    }

    public static SnapshotHandle createTransparent(SnapshotHandle previous, Function1 readObserver, boolean ownsPrevious) {
        throw new UnsupportedOperationException();
    }

    public static Function1 mergeObservers(SnapshotBlock observer, Function1 parentObserver, boolean mergeReadObserver) {
        throw new UnsupportedOperationException();
    }
}
