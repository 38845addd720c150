// A text field's onValueChange under its decompiled name (kinds 21, the search query, and 22, the annotation note):
// stores the new text in the state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutableStateText implements Function1 {
    public final LiveText state;
    public final byte kind;

    public MutableStateText(LiveText state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // The kind is not consulted, so both kinds store text the same way; an argument that is
        // not a String fails the cast with ClassCastException.
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
