// Adapter onto Compose's packed TextRange (start in the high 32 bits, end in the low) under an invented name (PropertyKey).
package unnamed;

public final class SelectionRange {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }


    /** A packed TextRange held as a value (StateAction2's pending selection). */
    public final long value;

    public SelectionRange(long value) {
        this.value = value;
    }
}
