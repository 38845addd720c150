// Stand-in for the suspend block CallbackSubscriber launches on cancel (an R8 merged lambda; nothing creates a CallbackSubscriber): fields as built, body declared only.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CancelledBlock implements Function2<Object, Object, Object> {
    public final Queue owner;
    public final Continuation completion;
    public final byte kind;

    public CancelledBlock(Queue owner, Continuation completion, byte kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
