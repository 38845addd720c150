/*
 * Holds one float and gives it value equality: equals checks identity, then type, then combines
 * xv0.b results, and hashCode folds value among constant zeros through da1.b with multiplier 31.
 */
package unnamed;

public final class FloatFraction {
    public final float value;

    public FloatFraction(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && (other instanceof FloatFraction)) {
            FloatFraction that = (FloatFraction) other;
            // The four zero-to-zero calls are identical for every pair of instances, so only the
            // comparison of the two values can differ between calls.
            return xv0.b(0F, 0F) &&
                    xv0.b(0F, 0F) &&
                    xv0.b(0F, 0F) &&
                    xv0.b(this.value, that.value) &&
                    xv0.b(0F, 0F);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = da1.b(da1.b(da1.b(Float.hashCode(0F) * 31, 0F, 31), 0F, 31), value, 31);
        return Float.hashCode(0F) + result;
    }
}
