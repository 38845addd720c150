// Adapter onto Compose's Float.fastCeil + toInt under an invented name.
package unnamed;

public final class FloatMath2 {
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
