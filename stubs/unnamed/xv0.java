// Stand-in for Dp equality under its R8 name (FloatFraction): the two floats compare equal, as FloatMath.equalValues.
package unnamed;

public final class xv0 {
    public static boolean b(float a, float b) {
        return FloatMath.equalValues(a, b);
    }

    /** Dp's value. */
    public final float i;

    public xv0(float value) {
        this.i = value;
    }

    public int compareTo(xv0 other) {
        return Float.compare(i, other.i);
    }


    /** Dp.toString: "Dp.Unspecified" for NaN, else the value with ".dp". */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
