// Stand-in for a kotlin-reflect internal under an invented name (ConstructorsLoader, the Java class constructors of a lazy member scope): declared only, nothing in the app reaches it.
package unnamed;

public final class NameValue {
    private NameValue() {
    }

    /** The name "value" of an annotation method. */
    public static final Object value = null;
}
