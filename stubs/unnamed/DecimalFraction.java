// Stand-in for kotlinx-datetime's DecimalFraction (a fraction given as an integer and its count of decimal digits; ParameterHolder), not served in the build.
package unnamed;

public final class DecimalFraction {
    public final int fractionalPart;
    public final int digits;

    public DecimalFraction(int fractionalPart, int digits) {
        this.fractionalPart = fractionalPart;
        this.digits = digits;
    }

    /** The fraction written with newDigits digits (extra digits dropped). */
    public int channel(int newDigits) {
        int value = fractionalPart;
        for (int d = digits; d < newDigits; d++) value *= 10;
        for (int d = digits; d > newDigits; d--) value /= 10;
        return value;
    }
}
