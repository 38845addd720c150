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

    /** last(list) (SwitchedAction kind 3). */
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** dropLast(list, n). */
    public static java.util.List dropLast(int n, java.util.List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, n);
    }

    /** reversed(list), a new list. */
    public static java.util.List reversedCopy(java.util.List list) {
        return kotlin.collections.CollectionsKt.reversed(list);
    }
}
