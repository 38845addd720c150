// Stand-in for Compose's Path() under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public final class PathFactory {
    public static PathWrapper create() {
        throw new UnsupportedOperationException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
