// Stand-in for a Compose UI internal (a merged suspend lambda) under a decompiled name (used by TaggedHolder2): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class ToolbarRequestTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ToolbarNode node;
    public final ToolbarRequesterHandle requester;
    public final byte kind;

    public ToolbarRequestTask(ToolbarNode node, ToolbarRequesterHandle requester, kotlin.coroutines.Continuation<?> completion, byte kind) {
        this.node = node;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
