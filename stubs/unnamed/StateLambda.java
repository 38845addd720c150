// Stand-in for an R8-merged lambda class over a MutableState (used by ComposeLambda2 kind 1): declared only, nothing in the app reaches it.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateLambda implements Callback {
    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
