// Stand-in for Compose internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

import android.content.Context;
import android.view.View;

public final class LambdaTask implements kotlin.jvm.functions.Function0<Object> {
    public final MultiTypeHolder owner;
    public final byte kind;

    public LambdaTask(MultiTypeHolder owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 27: the input method manager of the holder's view.
        if (kind == 27) {
            return ((View) owner.getFirst()).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        throw new UnsupportedOperationException();
    }
}
