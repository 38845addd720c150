// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class EnumEntryDescriptors {

    public static Object create(Storage p0, Object p1, SimpleName p2, LazyValue p3, Object p4, Object p5) {
        throw new UnsupportedOperationException();
    }
}
