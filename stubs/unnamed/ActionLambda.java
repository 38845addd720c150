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

    /** Kinds 1 (the URL import's button: closes the dialog and starts the import) and 4 (the update dialog's button, declared only), from ScreenContentLambda. */
    public final Object[] captured;

    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.state = null;
        this.kind = kind;
        this.captured = new Object[] {first, second, third, fourth, fifth};
    }

    @Override
    public Object invoke() {
        if (captured != null && kind == 1) {
            // scope, importer, the dialog's shown state, the URL, the importing state
            ((LiveText) captured[2]).setValue(Boolean.FALSE);
            ((UrlImporter) captured[1]).start((kotlinx.coroutines.CoroutineScope) captured[0], ((String) ((LiveText) captured[3]).getValue()).trim(), (LiveText) captured[4]);
            return Unit.INSTANCE;
        }
        if (captured != null) {
            throw new UnsupportedOperationException();
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
