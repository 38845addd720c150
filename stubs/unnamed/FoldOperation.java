// Stand-in for a kotlinx.coroutines flow internal under a decompiled name (used by AbstractFlowOperator): declared only, nothing in the app reaches it.
package unnamed;

public final class FoldOperation {
    public final byte kind;

    public FoldOperation(byte kind) {
        this.kind = kind;
    }
}
