// Stand-in for a library internal under a decompiled name (used by ReaderCallbackFunction): declared only, nothing in the app reaches it.
package unnamed;

public final class SelectionRanges {
    private SelectionRanges() {
    }

    /** Two packed TextRanges are equal. */
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
