// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Drawing {

    public static void drawPath(ActionHolder p0, ShapePath p1, Style p2, float p3, Object p4, int p5) {
        throw new UnsupportedOperationException();
    }

    public static void drawRect(ActionHolder p0, Style p1, long p2, long p3, float p4, Object p5, int p6) {
        throw new UnsupportedOperationException();
    }

    public static void drawPath(ActionHolder p0, ShapePath p1, Shader2 p2, float p3, Object p4, int p5) {
        throw new UnsupportedOperationException();
    }
}
