// Stand-in for kotlin-reflect's type statics (the checker context, the renderer) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class TypeSupport {
    public static final Object CHECKER_CONTEXT = null;

    public static String render(Object type, boolean debug) {
        throw new UnsupportedOperationException();
    }
}
