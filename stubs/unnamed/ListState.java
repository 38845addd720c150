// Stand-in for Compose foundation's LazyListState (measure result, items, layout info) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

import androidx.compose.runtime.State;

public abstract class ListState {

    public MeasureResult measureResult;

    /** Holds the LayoutValue of the last layout. */
    public State<Object> layoutState;

    public java.util.List<?> getItems() {
        throw new UnsupportedOperationException();
    }
}
