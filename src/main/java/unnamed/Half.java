/*
 * Holds one float constant built by Float.intBitsToFloat from a fixed bit pattern.
 */
package unnamed;

public abstract class Half {
    public static final float Half = Float.intBitsToFloat(1056964608);
}
