// Stand-in for a material3 bottom-sheet internal under an invented name (SwitchedAction kind 1 launches it: the
// collapse accessibility action's partial expand): declared only, nothing in the app reaches it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PartialExpandTask implements Function2 {
    public final StateHolder2 holder;
    public final byte kind;

    public PartialExpandTask(StateHolder2 holder, Continuation completion, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
