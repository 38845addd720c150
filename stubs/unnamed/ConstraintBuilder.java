// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) packing under an invented name: declared only.
package unnamed;

public final class ConstraintBuilder {
    /**
     * Throws here; Compose packs these four bounds into one Long.
     */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException();
    }
}
