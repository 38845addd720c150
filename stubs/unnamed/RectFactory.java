// Stand-in for Compose's Rect(offset, size) factory under an invented name.
package unnamed;

public final class RectFactory {
    private RectFactory() {
    }

    /** The rectangle at the packed offset (x high, y low) with the packed size (width high, height low). */
    public static RectWrapper fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectWrapper(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
