// Stand-in for Compose's float-pair packing (Velocity(x, y)) under the name SelectionDragGesture calls.
package unnamed;

public final class Assertions2 {
    private Assertions2() {
    }

    /** Two floats packed in one long, x in the high 32 bits. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
