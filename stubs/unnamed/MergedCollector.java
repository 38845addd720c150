// Stand-in for a kotlinx.coroutines / Compose internal under a decompiled name (used by SuspendTask): declared only, nothing in the app reaches it.
package unnamed;

public final class MergedCollector {
    public final Object target;
    public final byte kind;

    public MergedCollector(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
