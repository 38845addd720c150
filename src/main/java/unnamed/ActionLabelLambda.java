// The label lambda of the scan results' action button (kind 2) under its decompiled name; its body is not in the
// tree: declared only, for the scan job to fill.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ActionLabelLambda implements Function3 {
    public final LiveText selection;
    public final byte kind;

    public ActionLabelLambda(LiveText selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
