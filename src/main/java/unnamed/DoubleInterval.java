/*
 * A closed range of doubles whose bounds are compared as numbers. It is empty whenever lower is
 * not at most upper, which includes any NaN bound.
 */
package unnamed;

public final class DoubleInterval implements OrderedRange {

    public final double lower;
    public final double upper;

    public DoubleInterval(double lower, double upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public final boolean lessOrEqual(Comparable comparable, Comparable comparable2) {
        return ((Number) comparable).doubleValue() <= ((Number) comparable2).doubleValue();
    }

    @Override
    public final Comparable lowerBound() {
        return Double.valueOf(this.lower);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DoubleInterval) {
            // All empty intervals equal each other, so 3.0..1.0 equals 5.0..2.0; hashCode returns
            // -1 for every empty interval to stay consistent with this.
            if (!isEmpty() || !((DoubleInterval) other).isEmpty()) {
                return this.lower == ((DoubleInterval) other).lower && this.upper == ((DoubleInterval) other).upper;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty())
            return -1;

        return ((Double.hashCode(this.lower) * 31) + Double.hashCode(this.upper));
    }

    @Override
    public final Comparable upperBound() {
        return Double.valueOf(this.upper);
    }

    @Override
    public final boolean isEmpty() {
        // Written as a negated <= so that a NaN bound, which fails every comparison, makes the
        // range empty.
        return !(this.lower <= this.upper);
    }

    @Override
    public final String toString() {
        return this.lower + ".." + this.upper;
    }
}
