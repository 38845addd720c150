// Content lambda of a dialog button in PropertyKey's book dialogs (kinds 0, 1), whose body is not in the first commit: BookSheet.kt's DialogButton.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogButtonLambda implements Function2 {
    public final Object action;
    public final byte kind;

    public DialogButtonLambda(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer adapter = Composer.of(composer);
        BookSheetKt.DialogButton((Callback) action, kind, adapter.real, 0);
        adapter.sync();
        return kotlin.Unit.INSTANCE;
    }
}
