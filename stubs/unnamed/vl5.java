// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (Compose Offset packing, kind 8): declared only, nothing in the app reaches it.
package unnamed;

public final class vl5 {
    private vl5() {
    }

    /** Packs two floats into one long, x in the high half. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
