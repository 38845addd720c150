// Stand-in for a library tracker under a decompiled name (used by ValueDispatcher; SelectionListener extends it): declared only, nothing in the app reaches it.
package unnamed;

public interface Tracker {

    /** A selection is handed on (SelectionListener). */
    void dispatch(Selection selection);
}
