// Stand-in for a packed-geometry helper ShapeStyleUpdater calls (a Compose internal) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class Easing {
    private Easing() {
    }

    public static long toPosition(long size) {
        throw new UnsupportedOperationException();
    }
}
