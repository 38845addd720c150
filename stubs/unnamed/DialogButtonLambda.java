// Content lambda of a dialog button in PropertyKey's book dialogs (kinds 0, 1): its body is not in the first commit.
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
        throw new UnsupportedOperationException();
    }
}
