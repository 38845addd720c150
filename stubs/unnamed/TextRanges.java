// Stand-in for a Compose foundation text-selection internal under a decompiled name (used by SwitchedAction kind 21, TextRange's companion read before unpacking a range): declared only, nothing in the app reaches it.
package unnamed;

public final class TextRanges {
    public static final int BASE = 0;

    private TextRanges() {
    }


    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long range(int start, int end) {
        // No check rejects negatives, unlike Compose's TextRange.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
