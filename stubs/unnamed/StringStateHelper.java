// Stand-in for Compose's rememberSaveable under an invented name (PropertyKey): declared only.
package unnamed;

public final class StringStateHelper {
    public static Object rememberSaveable(Object[] inputs, Callback init, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
