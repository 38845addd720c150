// Stand-in for a Room invalidation-tracker check under its R8 name (DatabaseWriteLambda variant 2): declared only, nothing in the app reaches it.
package unnamed;

public final class fc3 {
    private fc3() {
    }

    public static void q(Object store) {
        throw new UnsupportedOperationException();
    }
}
