// The scan results' select-all button under its decompiled name (kind 1, the only one in the tree): with every
// selectable path already selected it removes them from the selection, else it adds them.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

public final class SelectAllLambda implements Callback {
    public final byte kind;
    public final Set paths;
    public final LiveText selection;
    public final boolean allSelected;

    public SelectAllLambda(byte kind, Set paths, LiveText selection, boolean allSelected) {
        this.kind = kind;
        this.paths = paths;
        this.selection = selection;
        this.allSelected = allSelected;
    }

    @Override
    public Object invoke() {
        Set next = new LinkedHashSet((Set) selection.getValue());
        if (allSelected) {
            next.removeAll(paths);
        } else {
            next.addAll(paths);
        }
        selection.setValue(next);
        return Unit.INSTANCE;
    }
}
