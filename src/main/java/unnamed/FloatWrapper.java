package unnamed;

public final class FloatWrapper {
    public final float value;

    public FloatWrapper(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        // Apart from the type check, every comparison uses constants, so any two FloatWrapper
        // instances are equal regardless of value.
        return this == object || object != null && object instanceof FloatWrapper && FloatMath.equalValues(0.0f, 0.0f) && FloatMath.equalValues(0.0f, 0.0f) && FloatMath.equalValues(0.0f, 0.0f) && FloatMath.equalValues(0.0f, 0.0f) && FloatMath.equalValues(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        // Derived only from constants, so all instances share one hash code, consistent with
        // equals.
        int res = da1.b(da1.b(da1.b(Float.hashCode(0.0f) * 31, 0.0f, 31), 0.0f, 31), 0.0f, 31);
        return Float.hashCode(0.0f) + res;
    }

}
