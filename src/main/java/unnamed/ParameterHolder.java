/*
 * Declares nullable getters and setters for red, green, blue, alpha, value and tone. It also
 * provides two default methods that move the value to and from a DecimalFraction, using 9 on both
 * sides.
 */
package unnamed;

public interface ParameterHolder {
    void setBlue(Integer blue);
    void setGreen(Integer green);
    void setRed(Integer red);
    Meridiem getTone();
    Integer getAlpha();
    Integer getValue();
    Integer getBlue();
    Integer getGreen();
    Integer getRed();
    void setTone(Meridiem tone);
    void setValue(Integer value);
    void setAlpha(Integer alpha);

    default void applyFromColor(DecimalFraction color) {
        Integer intValue;
        // A null color clears the stored value instead of throwing.
        if (color != null) {
            intValue = Integer.valueOf(color.channel(9));
        } else {
            intValue = null;
        }

        // The channel 9 reading of the color is the only part kept.
        setValue(intValue);
    }

    default DecimalFraction toColor() {
        Number number = getValue();

        // A null value gives a null fraction. Otherwise the integer is rebuilt with 9, matching
        // the channel(9) read in applyFromColor.
        if (number != null) {
            int intValue = number.intValue();
            return new DecimalFraction(intValue, 9);
        }
        return null;
    }
}
