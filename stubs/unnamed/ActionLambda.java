// R8-merged lambda of PropertyKey's book dialogs (kinds 6, 7): closes a dialog by clearing its shown state.
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements Callback {
    public final LiveText state;
    public final byte kind;

    public ActionLambda(LiveText state, byte kind) {
        this.state = state;
        this.kind = kind;
        this.captured = null;
    }

    /** Kinds 1 (the URL import's button) and 4 (the update dialog's button), from ScreenContentLambda: declared only. */
    public final Object[] captured;

    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.state = null;
        this.kind = kind;
        this.captured = new Object[] {first, second, third, fourth, fifth};
    }

    @Override
    public Object invoke() {
        if (captured != null) {
            throw new UnsupportedOperationException();
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
