// Stand-in for library internals under a decompiled name (used by Flow2; SelectionListener extends it): declared only, nothing in the app reaches it.
package unnamed;

public interface Emitter {

    /** Continuation.resume(value): declared only. */
    default void resume(Object value) {
        throw new UnsupportedOperationException();
    }

    /** A selection has started (SelectionListener). */
    void onSelectionStarted(Selection selection);
}
