// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Offsets {

    public static float offsetX(DrawScope2 p0, float p1) {
        throw new UnsupportedOperationException();
    }

    public static float offsetY(DrawScope2 p0, float p1) {
        throw new UnsupportedOperationException();
    }

    /** Shared-bounds scale steps (DispatchingFunction kind 26, library): declared only. */
    public static long ORIGIN;

    public static float targetExtent(DrawScope2 scope, float fraction) {
        throw new UnsupportedOperationException();
    }

    public static float sourceExtent(DrawScope2 scope, float fraction) {
        throw new UnsupportedOperationException();
    }
}
