// Stand-in for a library internal under a decompiled name (used by ReaderCallbackFunction): declared only, nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HandleJob implements Function2 {
    public final HandleNode node;
    public final long position;
    public final HandleTarget target;
    public final HandleCallback callback;

    public HandleJob(HandleNode node, long position, HandleTarget target, HandleCallback callback, Object completion) {
        this.node = node;
        this.position = position;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
