// The label lambda of the scan results' select-all button (kind 0) under its decompiled name; its body (which text
// stands for the all-selected state) is not in the tree: declared only, for the scan job to fill.
package unnamed;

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
        throw new UnsupportedOperationException();
    }
}
