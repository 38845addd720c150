// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class yg3 {

    public abstract int Q(ge5 p0);
    public abstract Object Z(ge5 p0, int p1);
    public static final yg3 u = null;
    public abstract ge5 z(y84 p0);

    /** A snapshot mutation policy as NullableFactory passes it: declared only. */
    public static final yg3 G = null;
}
