/*
 * Callback that writes a fixed Boolean into a LiveText and returns Unit: kind 0 writes TRUE and
 * any other kind writes FALSE.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanSetter implements Callback {
    public final byte kind;
    public final LiveText state;

    public BooleanSetter(LiveText state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    public @Override Object invoke() {
        switch (kind) {
            case 0: state.setValue(Boolean.TRUE); return Unit.INSTANCE;
            default: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
        }
    }

}
