// Adapter onto androidx.compose.runtime's mutableStateOf as an Observable and a LiveText (two decompiled names of MutableState).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Forwards every read, write and destructuring call to a structurally compared MutableState.
 */
public final class ObservableState implements Observable {
    public final MutableState state;

    public ObservableState(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }
}
