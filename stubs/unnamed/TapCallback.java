// Stand-in for a kotlinx.coroutines / Compose internal under a decompiled name (used by SuspendTask): declared only, nothing in the app reaches it.
package unnamed;

public final class TapCallback {
    public final Object manager;
    public final byte kind;

    public TapCallback(Object manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
