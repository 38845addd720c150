// Stand-in for lifecycle-viewmodel internals under an invented name (SessionConnectionHandler): declared only, nothing in the app reaches it.
package unnamed;

public final class HandleAttacher {
    public static void attach(ViewModelRef model, Object registry, Object lifecycle) {
        throw new UnsupportedOperationException();
    }
}
