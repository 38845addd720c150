// Stand-in for a kotlin-reflect internal under an invented name (ConstructorsLoader, the Java class constructors of a lazy member scope): declared only, nothing in the app reaches it.
package unnamed;

public final class AnnotationsUtil {
    private AnnotationsUtil() {
    }

    /** The source element of a reflected member or class. */
    public static Object sourceElement(Object element) {
        throw new UnsupportedOperationException();
    }
}
