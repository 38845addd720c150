// A text field's onValueChange under the name ComposeLambdaDispatcher gives it (kinds 10 and 25): stores the new text in the state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final LiveText state;
    public final int kind;

    public StateSetter(LiveText state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
