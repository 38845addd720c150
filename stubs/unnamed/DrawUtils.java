// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DrawUtils {

    public static final LambdaOwnerRef[] SLOTS = null;

    public static void describe(PropertyReceiver p0, String p1) {
        throw new UnsupportedOperationException();
    }

    /** The draw lambdas of TaggedLambda kinds 10, 19, 20 (library): declared only. */
    public static void draw(ContentCanvasScope scope, int variant) {
        throw new UnsupportedOperationException();
    }
}
