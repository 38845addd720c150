/*
 * A close callback for the reader's contents or search panel: invoking it sets the panel's
 * LiveText to null and returns Unit, whatever the kind.
 */
package unnamed;

import kotlin.Unit;

/** The close action of the reader's contents (kind 15) and search (kind 16) panels. */
public final class Binder implements Callback {
    public final LiveText panel;
    public final byte kind;

    public Binder(LiveText panel, byte kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        panel.setValue(null);
        return Unit.INSTANCE;
    }
}
