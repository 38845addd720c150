// Stand-in for lifecycle-viewmodel internals under an invented name (SessionConnectionHandler): declared only, nothing in the app reaches it.
package unnamed;

public final class SyncLock {
    public final int kind;

    public SyncLock(int kind) {
        this.kind = kind;
    }
}
