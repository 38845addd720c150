// Stand-in for Compose ui's PointerInputResetException-style cancellation under an invented name (PointerInputNode cancels its job with it).
package unnamed;

import java.util.concurrent.CancellationException;

public final class NodeCancellation extends CancellationException {
    public final byte kind;

    public NodeCancellation(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
