// The label lambda of the scan results' action button (kind 2) under its decompiled name: import, with the number of
// files chosen.
package unnamed;

import com.quavimex.shelf.R;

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
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            int count = ((java.util.Set) selection.getValue()).size();
            Text.b(FormatKt.p(R.string.set_scan_import, new Object[]{count}, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
