/*
 * Stateless singleton that unpacks float coordinate pairs packed into longs and passes them, with
 * the colours and stops, to GradientNative to build Android linear, radial and sweep gradient
 * shaders.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
    public static final GradientFactory instance;

    static {
        instance = new GradientFactory();
    }

    public final LinearGradient createLinearGradient(long start, long end, long[] colors, float[] stops, int tileMode) {
        // Each long holds two float bit patterns, x in the high 32 bits and y in the low 32 bits;
        // for example, 0x3F80000040000000L gives x = 1.0 and y = 2.0.
        int startXBits = (int) (start >> 32);
        int startYBits = (int) (start & 0xFFFFFFFFL);
        int endXBits = (int) (end >> 32);
        int endYBits = (int) (end & 0xFFFFFFFFL);
        // The int tile mode is turned into a platform tile mode by Composables.toTileMode before
        // the call.
        return GradientNative.linearGradient(
                Float.intBitsToFloat(startXBits),
                Float.intBitsToFloat(startYBits),
                Float.intBitsToFloat(endXBits),
                Float.intBitsToFloat(endYBits),
                colors, stops, Composables.toTileMode(tileMode));
    }

    /**
     * Only the centre is packed here; the radius arrives as a plain float.
     */
    public final RadialGradient createRadialGradient(long center, float radius, long[] colors, float[] stops, int tileMode) {
        int centerXBits = (int) (center >> 32);
        int centerYBits = (int) (center & 0xFFFFFFFFL);
        return GradientNative.radialGradient(
                Float.intBitsToFloat(centerXBits),
                Float.intBitsToFloat(centerYBits),
                radius, colors, stops, Composables.toTileMode(tileMode));
    }

    /**
     * Sweep gradients take only a centre, with no radius or tile mode.
     */
    public final SweepGradient createSweepGradient(long center, long[] colors, float[] stops) {
        int centerXBits = (int) (center >> 32);
        int centerYBits = (int) (center & 0xFFFFFFFFL);
        return GradientNative.sweepGradient(
                Float.intBitsToFloat(centerXBits),
                Float.intBitsToFloat(centerYBits),
                colors, stops);
    }
}
