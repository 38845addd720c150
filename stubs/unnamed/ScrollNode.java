// Stand-in for Compose internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface ScrollNode {
    ScrollNode parentNode();

    FlingVelocity onPostFling(long consumed, long available);

    FlingVelocity onPreFling(long available);

    default Object getState() {
        throw new UnsupportedOperationException();
    }
}
