// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl under its R8 name (w, x = keys, y = handler, S0 = resetPointerInputHandler), as ox4 makes and updates it: nothing in the app reaches it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class ux4 extends ModifierNode {
    public Object w;
    public Object x;
    public PointerInputEventHandler y;

    public ux4(Object w, Object x, PointerInputEventHandler y) {
        this.w = w;
        this.x = x;
        this.y = y;
    }

    /** resetPointerInputHandler: declared only. */
    public void S0() {
        throw new UnsupportedOperationException();
    }
}
