// Stand-in for a merged foundation lambda under its R8 name, as ph4 uses kind 4 for a pointer input handler: declared only, nothing in the app reaches it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class na implements PointerInputEventHandler {
    public final Object a;
    public final int b;

    public na(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException();
    }
}
