// Stand-in for Compose internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class PointerIds {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
