// Stand-in for a kotlinx.coroutines / Compose internal under a decompiled name (used by SuspendTask): declared only, nothing in the app reaches it.
package unnamed;

public final class FrameLambda {
    public final byte kind;

    public FrameLambda(byte kind) {
        this.kind = kind;
    }
}
