// A keyboard action (KeyboardActionScope) -> Unit under the name ComposeLambdaDispatcher gives it (kind 1): runs the callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionAdapter implements Function1 {
    public final Callback callback;
    public final int kind;

    public ActionAdapter(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
