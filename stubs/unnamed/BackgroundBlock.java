// Stand-in for a kotlinx.coroutines / Compose internal under a decompiled name (used by SuspendTask): declared only, nothing in the app reaches it.
package unnamed;

public final class BackgroundBlock {
    public final byte kind;
    public final kotlin.coroutines.Continuation completion;

    public BackgroundBlock(byte kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
        this.completion = completion;
    }
}
