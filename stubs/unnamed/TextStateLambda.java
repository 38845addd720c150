// Stand-in for an R8-merged lambda class that writes a text field's value into its MutableState (used by ComposeLambda2 kind 8): declared only, nothing in the app reaches it.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class TextStateLambda implements Function1 {
    public final MutableState state;
    public final byte kind;

    public TextStateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}
