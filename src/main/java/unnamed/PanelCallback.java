/*
 * Passes the chosen value to the callback and then sets the panel state to null, so the callback
 * runs before the panel closes. The kind is not consulted, so all three kinds act the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A choice in the reader's contents (kinds 0, 1) or search (kind 2) panel: hands it on and closes the panel. */
public final class PanelCallback implements Function1 {
    public final Function1 callback;
    public final LiveText panel;
    public final byte kind;

    public PanelCallback(Function1 callback, LiveText panel, byte kind) {
        this.callback = callback;
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        panel.setValue(null);
        return Unit.INSTANCE;
    }
}
