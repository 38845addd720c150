/*
 * Holds two static NullableFactory instances, each wrapping a KeyFactory built with a different
 * kind byte.
 */
package unnamed;

public abstract class SpecHolder {

    public static final NullableFactory lowSpec;

    public static final NullableFactory highSpec;
    static {
        lowSpec = new NullableFactory(new KeyFactory((byte) 27), (byte) 0);
        highSpec = new NullableFactory(new KeyFactory((byte) 28), (byte) 0);
    }
}
