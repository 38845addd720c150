// Stand-in for Compose's packed Constraints factories as TextPositionCache calls them, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class ConstraintsFactory {

    /**
     * Both throw here; Compose packs the bounds into a Long.
     */
    public static long createMasked(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException();
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException();
    }
}
