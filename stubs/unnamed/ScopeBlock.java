// Stand-in for kotlinx.coroutines / Compose / Room internals under a decompiled name (used by FileOpenCoroutine): declared only, nothing in the app reaches it.
package unnamed;

public final class ScopeBlock {
    public final Object block;
    public final Object completion;
    public final byte kind;

    public ScopeBlock(Object block, Object completion, byte kind) {
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }
}
