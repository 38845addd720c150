// Stand-in for a kotlinx.coroutines / Compose internal under a decompiled name (used by SuspendTask): declared only, nothing in the app reaches it.
package unnamed;

public final class TransformAdapter {
    public final Object block;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public TransformAdapter(Object block, kotlin.coroutines.Continuation completion, byte kind) {
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }
}
