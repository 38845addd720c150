// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ReaderState {

    public java.util.Map properties;

    public static Object copy(ReaderState p0, Object p1, double p2, double p3, double p4, Object p5, boolean p6, boolean p7, boolean p8, boolean p9, double p10, java.util.Map p11, boolean p12, boolean p13, int p14) {
        throw new UnsupportedOperationException();
    }
}
