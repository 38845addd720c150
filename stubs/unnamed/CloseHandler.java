// Stand-in for DataStore/coroutines internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class CloseHandler {
    public final CompleteAction onComplete;
    public final SessionConnectionHandler owner;
    public final UndeliveredAction onUndelivered;
    public final int kind;

    public CloseHandler(CompleteAction onComplete, SessionConnectionHandler owner, UndeliveredAction onUndelivered, int kind) {
        this.onComplete = onComplete;
        this.owner = owner;
        this.onUndelivered = onUndelivered;
        this.kind = kind;
    }
}
