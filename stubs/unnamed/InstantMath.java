// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class InstantMath {

    public static Instant2 normalize(int p0, long p1) {
        throw new UnsupportedOperationException();
    }
}
