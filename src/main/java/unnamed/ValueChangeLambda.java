// An onValueChange/onCheckedChange under its decompiled name: kinds 11-13 (the feedback form's checkbox and text fields)
// store the new value in the state. Kind 1 (ComposeContentLambda kind 2's modifier handler, which no screen in the
// tree creates) has no evident body: declared only.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueChangeLambda implements Function1 {
    /**
     * Receives each new value exactly as the caller passes it, with no cast or check.
     */
    public final LiveText state;
    public final byte kind;

    public ValueChangeLambda(LiveText state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 1 throws on every call, before anything is stored.
        if (kind == 1) {
            throw new UnsupportedOperationException();
        }
        state.setValue(value);
        // Returns Unit, as a Function1 callback with no result must.
        return Unit.INSTANCE;
    }
}
