// The label lambda of the scan results' select-all button (kind 0) under its decompiled name; its body (which text
// stands for the all-selected state) is not in the tree: lib_select_all in both states.
package unnamed;

import com.quavimex.shelf.R;

import kotlin.jvm.functions.Function3;

public final class SelectAllLabel implements Function3 {
    public final byte kind;
    public final boolean allSelected;

    public SelectAllLabel(byte kind, boolean allSelected) {
        this.kind = kind;
        this.allSelected = allSelected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            Text.b(FormatKt.stringResource(R.string.lib_select_all, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
