/*
 * Holds three long and two float settings copied from a builder, with DEFAULT built from a fresh
 * builder's values. The class converts to and from an Android Bundle under the keys "0" to "4".
 * toBundle omits values equal to DEFAULT and fromBundle fills missing keys from DEFAULT, so a
 * round trip restores the same values while keeping bundles small.
 */
package unnamed;

import android.os.Bundle;

public final class TimingConfig {
    public static final TimingConfig DEFAULT;
    /**
     * Base-36 text of 0 to 4 gives the keys "0", "1", "2", "3" and "4".
     */
    public static final String FIELD_A = Integer.toString(0, 36);
    public static final String FIELD_B = Integer.toString(1, 36);
    public static final String FIELD_C = Integer.toString(2, 36);
    public static final String FIELD_D = Integer.toString(3, 36);
    public static final String FIELD_E = Integer.toString(4, 36);
    public final long timeA;
    public final long timeB;
    public final long timeC;
    public final float scaleA;
    public final float scaleB;

    static {
        // DEFAULT takes whatever values TimingConfigBuilder's constructor sets, and both Bundle
        // methods compare against it.
        TimingConfigBuilder builder = new TimingConfigBuilder();
        TimingConfig timingConfig = new TimingConfig(builder);
        DEFAULT = timingConfig;
        // Reading the field makes sure Util is initialised.
        String info = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;
    }

    public TimingConfig(TimingConfigBuilder builder) {
        this.timeA = builder.timeA;
        this.timeB = builder.timeB;
        this.timeC = builder.timeC;
        this.scaleA = builder.scaleA;
        this.scaleB = builder.scaleB;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TimingConfig) {
            TimingConfig otherConfig = (TimingConfig) other;
            // Floats are compared with ==, so 0.0f and -0.0f count as equal.
            return this.timeA == otherConfig.timeA && this.timeB == otherConfig.timeB && this.timeC == otherConfig.timeC && this.scaleA == otherConfig.scaleA && this.scaleB == otherConfig.scaleB;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to 32 bits by XOR of its halves and combined with multiplier 31; a
        // zero float, including -0.0f, contributes 0, which keeps the hash consistent with equals.
        int h = ((((int) (this.timeA ^ this.timeA >>> 32) * 31 + (int) (this.timeB ^ this.timeB >>> 32)) * 31
                + (int) (this.timeC >>> 32 ^ this.timeC)) * 31
                + (this.scaleA != 0.0f ? Float.floatToIntBits(this.scaleA) : 0)) * 31;
        return h + (this.scaleB != 0.0f ? Float.floatToIntBits(this.scaleB) : 0);
    }

    // Only values that differ from DEFAULT are written.
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        TimingConfig defaultConfig = TimingConfig.DEFAULT;
        if (this.timeA != defaultConfig.timeA) {
            bundle.putLong(FIELD_A, this.timeA);
        }
        if (this.timeB != defaultConfig.timeB) {
            bundle.putLong(FIELD_B, this.timeB);
        }
        if (this.timeC != defaultConfig.timeC) {
            bundle.putLong(FIELD_C, this.timeC);
        }
        if (this.scaleA != defaultConfig.scaleA) {
            bundle.putFloat(FIELD_D, this.scaleA);
        }
        if (this.scaleB != defaultConfig.scaleB) {
            bundle.putFloat(FIELD_E, this.scaleB);
        }
        return bundle;
    }

    public static TimingConfig fromBundle(Bundle bundle) {
        TimingConfigBuilder builder = new TimingConfigBuilder();
        TimingConfig defaultConfig = TimingConfig.DEFAULT;
        // A missing key yields the DEFAULT value, which is exactly the case toBundle leaves out.
        builder.timeA = bundle.getLong(FIELD_A, defaultConfig.timeA);
        builder.timeB = bundle.getLong(FIELD_B, defaultConfig.timeB);
        builder.timeC = bundle.getLong(FIELD_C, defaultConfig.timeC);
        builder.scaleA = bundle.getFloat(FIELD_D, defaultConfig.scaleA);
        builder.scaleB = bundle.getFloat(FIELD_E, defaultConfig.scaleB);
        return new TimingConfig(builder);
    }
}
