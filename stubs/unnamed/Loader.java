// Stand-in for the load MutatorCoroutine kind 1 runs with a context (its work is not in the tree) under an invented name:
// declared only, nothing in the app reaches it.
package unnamed;

public final class Loader {
    private Loader() {
    }

    public static Object load(android.content.Context context, boolean force) {
        throw new UnsupportedOperationException();
    }
}
