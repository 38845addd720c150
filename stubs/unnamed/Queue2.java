// Stand-in for the suspend block CallbackSubscriber launches per signal (kind 1 error, 0 item; nothing creates a CallbackSubscriber): fields as built, body declared only.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Queue2 implements Function2<Object, Object, Object> {
    public final Queue owner;
    public final Signal signal;
    public final Continuation completion;
    public final byte kind;

    public Queue2(Queue owner, Signal signal, Continuation completion, byte kind) {
        this.owner = owner;
        this.signal = signal;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
