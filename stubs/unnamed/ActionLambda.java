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

    /** Kinds 1 (the URL import's button: declared only) and 4 (the update dialog's button: the updater downloads and installs,
     *  with its progress and failed states), from ScreenContentLambda. */
    public final Object[] captured;

    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.state = null;
        this.kind = kind;
        this.captured = new Object[] {first, second, third, fourth, fifth};
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((AppUpdater) captured[2]).update((kotlinx.coroutines.CoroutineScope) captured[0], (android.content.Context) captured[1],
                    (LiveText) captured[3], (LiveText) captured[4]);
            return Unit.INSTANCE;
        }
        if (captured != null) {
            throw new UnsupportedOperationException();
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
