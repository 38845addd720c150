// Stand-in for Compose's Rect(offset, size) factory under an invented name.
package unnamed;

public final class Rects {

    /** The rectangle at a packed Offset with a packed Size (x/width in the high 32 bits, y/height in the low). */
    public static RectWrapper of(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new RectWrapper(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }
}
