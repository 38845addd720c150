// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class PlacementHelper {

    public static java.util.ArrayList collectPlacements(java.util.List p0, Callback p1) {
        throw new UnsupportedOperationException();
    }
}
