// Stand-in for Kotlin runtime helpers under an invented name (SessionConnectionHandler, MultiTypeHolder): small evident bodies.
package unnamed;

public final class Support {
    /** The CreationExtras key of a view model's key. */
    public static final Object viewModelKey = null;

    public static void uninitializedProperty(String name) {
        Equality.throwUninitialized(name);
    }
}
