// Stand-in for Compose's Rect (left, top, right, bottom) under an invented name.
package unnamed;

public final class RectWrapper {
    public static final RectWrapper ZERO = new RectWrapper(0.0f, 0.0f, 0.0f, 0.0f);
    /** Rect.Zero under the name TextViewRectHolder reads. */
    public static final RectWrapper EMPTY = ZERO;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectWrapper(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Whether this and other overlap (Rect.overlaps). */
    public boolean overlaps(RectWrapper other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** Rect.size as a packed Size (width high, height low). */
    public long packedSize() {
        return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xFFFFFFFFL);
    }

    /** The centre as a packed Offset (x high, y low). */
    public long center() {
        float x = left + (right - left) / 2.0f;
        float y = top + (bottom - top) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Whether the packed Offset lies inside (Rect.contains: left and top inclusive). */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
