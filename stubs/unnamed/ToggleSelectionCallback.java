// Stand-in for the chip click of ShelfPageLambda's selection variant (which nothing builds), under an invented name: holds what callers pass; declared only.
package unnamed;

import com.quavimex.shelf.ShelfApp;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleSelectionCallback implements Callback {
    public final CoroutineScope scope;
    public final ShelfApp app;
    public final boolean selected;
    public final SelectableItem item;
    public final StateHolder selection;

    public ToggleSelectionCallback(CoroutineScope scope, ShelfApp app, boolean selected, SelectableItem item, StateHolder selection) {
        this.scope = scope;
        this.app = app;
        this.selected = selected;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
