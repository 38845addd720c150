// Stand-in for a kotlinx.coroutines / Compose internal under a decompiled name (used by SuspendTask): declared only, nothing in the app reaches it.
package unnamed;

public final class CancelCallback {
    public final Object scope;
    public final Object service;
    public final byte kind;

    public CancelCallback(Object scope, Object service, byte kind) {
        this.scope = scope;
        this.service = service;
        this.kind = kind;
    }
}
