// R8-merged lambda of PropertyKey's book dialogs (kinds 6, 7): closes a dialog by clearing its shown state.
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements Callback {
    public final LiveText state;
    public final byte kind;

    public ActionLambda(LiveText state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
