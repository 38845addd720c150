package unnamed;

public final class FloatWrapper {
    public final float value;

    public FloatWrapper(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        // Apart from the type check, the wrapped values are compared; the remaining comparisons
        // use constants.
        return this == object || object != null && object instanceof FloatWrapper && FloatMath.equalValues(value, ((FloatWrapper) object).value) && FloatMath.equalValues(0.0f, 0.0f) && FloatMath.equalValues(0.0f, 0.0f) && FloatMath.equalValues(0.0f, 0.0f) && FloatMath.equalValues(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        // Derived from the wrapped value and constants, consistent with
        // equals.
        int res = da1.b(da1.b(da1.b(Float.hashCode(value) * 31, 0.0f, 31), 0.0f, 31), 0.0f, 31);
        return Float.hashCode(0.0f) + res;
    }

}
