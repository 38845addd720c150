// Stand-in for the suspend block PointerInputNode launches to run its handler (an R8-merged lambda, kind 1) under the decompiled name: keeps what it is made with, declared only.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class pointerInputContext implements Function2<Object, Object, Object> {
    public final PointerInputNode owner;
    public final Object completion;
    public final byte kind;

    public pointerInputContext(PointerInputNode owner, Object completion, byte kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
