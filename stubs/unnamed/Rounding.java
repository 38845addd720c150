// Stand-in for a Compose text internal that TextMeasurer.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Rounding {
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
