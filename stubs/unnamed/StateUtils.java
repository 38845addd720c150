// Stand-in for Compose runtime's rememberUpdatedState under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class StateUtils {
    public static StateRef rememberUpdated(Object value, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
