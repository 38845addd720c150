// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SourceFactory {

    public static Object sourceOf(JavaField p0) {
        throw new UnsupportedOperationException();
    }

    /** The source element of a Java annotation (LazyTypedMember): declared only. */
    public static SourceOrigin sourceOf(JavaElement element) {
        throw new UnsupportedOperationException();
    }
}
