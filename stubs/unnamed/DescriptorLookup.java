// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class DescriptorLookup {
    public static ParameterDesc findParameter(SimpleName name, ClassDesc descriptor) {
        throw new UnsupportedOperationException();
    }

    /** The module of a descriptor (AppUtils): declared only. */
    public static FlowSource getModule(Object descriptor) {
        throw new UnsupportedOperationException();
    }

    /** Whether a classifier is of a class kind (AppUtils): declared only. */
    public static boolean isKind(Object classifier, Object kind) {
        throw new UnsupportedOperationException();
    }
}
