// Stand-in for library internals under a decompiled name (used by Flow2; SelectionListener extends it; DelegatingDensityScope's outer, the suspending pointer-input node): declared only, nothing in the app reaches it.
package unnamed;

public interface Emitter extends DensityScope, io0 {

    /** Continuation.resume(value): declared only. */
    default void resume(Object value) {
        throw new UnsupportedOperationException();
    }

    /** A selection has started (SelectionListener). */
    void onSelectionStarted(Selection selection);

    /** The size of the pointer-input node, a packed IntSize (DelegatingDensityScope reads it as lastEventTime). */
    long getLastEventTime();

    /** The lock the node's handler list is changed under, and that list. */
    Object getHitPathTrackerView();

    java.util.List getHitPathTracker();

    kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
