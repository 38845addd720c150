// Stand-in for Compose internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class DelegateFactory {
    public final SessionConnectionHandler owner;
    public final int kind;

    public DelegateFactory(SessionConnectionHandler owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
