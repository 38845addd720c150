// Stand-in for foundation's drag delta event (a packed Offset delta, its time, whether it ends the drag) under the name SelectionDragGesture gives it.
package unnamed;

public final class ImageStyle {
    public final long offset;
    public final long time;
    public final boolean isFinal;

    public ImageStyle(long offset, long time, boolean isFinal) {
        this.offset = offset;
        this.time = time;
        this.isFinal = isFinal;
    }

    /** The two deltas as one: the offsets added, at the later delta's time. */
    public ImageStyle combine(ImageStyle other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return new ImageStyle(packed, other.time, isFinal || other.isFinal);
    }
}
