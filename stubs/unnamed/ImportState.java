// Stand-in for the app's import screen state that ComposeLambda's list header reads; the class is not in the tree.
package unnamed;

import java.util.List;

public final class ImportState {
    public final List items;

    public ImportState(List items) {
        this.items = items;
    }
}
