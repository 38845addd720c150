/*
 * Forwards the query and the continuation straight to the bound ReaderActivity's suspend search
 * and returns its result. When called from Java this way, that result may be the
 * coroutine-suspended marker rather than a value.
 */
package unnamed;

import com.quavimex.shelf.reader.ReaderActivity;
import kotlin.coroutines.Continuation;

/** Bound reference to the reader's suspend search(query): kind 1. */
public final class MethodRef2 extends BoundFunctionReference implements SuspendFunction2 {
    public final byte kind;

    public MethodRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query, Object continuation) {
        // Both casts throw ClassCastException if the receiver is not a ReaderActivity or the query
        // is not a String.
        return ((ReaderActivity) this.receiver).search((String) query, (Continuation) continuation);
    }
}
