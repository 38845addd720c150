// Stand-in for a library suspend lambda under a decompiled name (SwitchedAction kind 22 launches it with a
// Function1): declared only, nothing in the app reaches it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PassthroughListener implements Function2 {
    public final Function1 target;
    public final byte kind;

    public PassthroughListener(Function1 target, Continuation completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
