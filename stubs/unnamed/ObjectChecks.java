// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ObjectChecks {

    public static boolean areEqual(Object p0, SimpleName p1) {
        throw new UnsupportedOperationException();
    }

    /** Intrinsics.areEqual (TaggedHolder). */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
