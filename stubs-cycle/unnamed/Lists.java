// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Lists {

    public static java.util.List listOf(NamedDescriptor p0) {
        throw new UnsupportedOperationException();
    }

    public static ListAccumulator newListBuilder() {
        throw new UnsupportedOperationException();
    }

    public static BuiltList build(ListAccumulator p0) {
        throw new UnsupportedOperationException();
    }

    public static java.util.List listOf(Declaration p0) {
        throw new UnsupportedOperationException();
    }

    /** listOf(element). */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
