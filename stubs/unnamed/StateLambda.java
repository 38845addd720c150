// Stand-in for an R8-merged lambda class over a MutableState (used by ComposeLambda2 kind 1): kinds 8 and 9 are the PDF top bar's
// actions, which open the contents and the settings panel (the reader's panel state, "toc" or "settings"); the other kinds' bodies
// are not in the tree.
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
        switch (kind) {
            case 8:
                state.setValue("toc");
                return kotlin.Unit.INSTANCE;
            case 9:
                state.setValue("settings");
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
