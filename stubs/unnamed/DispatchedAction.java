// Stand-in for the R8-merged cancellation handler PointerInputNode installs (kind 26: remove the handler coroutine) under an invented name: keeps what it is made with, declared only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DispatchedAction implements Function1<Object, Object> {
    public final Object owner;
    public final byte kind;

    public DispatchedAction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException();
    }
}
