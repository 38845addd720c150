// Stand-in for a packed-size helper ShapeStyleUpdater calls (a Compose internal) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class Density {
    private Density() {
    }

    public static long of(long size) {
        throw new UnsupportedOperationException();
    }
}
