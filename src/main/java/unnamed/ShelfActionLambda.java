// Button actions under their decompiled name: the scan results' import of the chosen files (kind 1, then onDone), which is
// MultiCaseTask kind 11, and ComposeContentLambda kind 7's confirm (kind 5), which is MultiCaseTask kind 5.
package unnamed;

import java.util.List;
import java.util.Set;

public final class ShelfActionLambda implements Callback {
    public final ImportViewModel manager;
    public final Object items;
    public final Object third;
    public final LiveText state;
    public final byte kind;

    public ShelfActionLambda(ImportViewModel manager, List files, Callback onDone, LiveText selection) {
        this.manager = manager;
        this.items = files;
        this.third = onDone;
        this.state = selection;
        this.kind = 1;
    }

    public ShelfActionLambda(ImportViewModel manager, Set items, LiveText firstState, LiveText secondState, byte kind) {
        this.manager = manager;
        this.items = items;
        this.third = firstState;
        this.state = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return new MultiCaseTask(manager, items, third, state, (byte) 5).invoke();
        }
        if (kind == 1) {
            return new MultiCaseTask(manager, (List) items, (Callback) third, state).invoke();
        }
        throw new UnsupportedOperationException();
    }
}
