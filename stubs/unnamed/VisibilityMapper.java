// Stand-in for a kotlin-reflect internal under an invented name (ConstructorsLoader, the Java class constructors of a lazy member scope): declared only, nothing in the app reaches it.
package unnamed;

public final class VisibilityMapper {
    private VisibilityMapper() {
    }

    public static Object map(Object visibility) {
        throw new UnsupportedOperationException();
    }
}
