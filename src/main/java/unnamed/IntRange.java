/*
 * Integer range bounded by the inherited i and j, both inclusive, built through the parent qv1.
 * Membership, emptiness, equality, hashing and text all read only i and j, never the step.
 */
package unnamed;

public final class IntRange extends qv1 implements w40 {

    @Override
    public Comparable i() {
        return j;
    }

    @Override
    public Comparable c() {
        return i;
    }

    public IntRange(int start, int end, int step) {
        super(start, end, step);
    }

    public boolean contains(int value) {
        return i <= value && value <= j;
    }

    @Override
    public boolean isEmpty() {
        return i > j;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof IntRange) {
            // All empty ranges are equal whatever their bounds, so 1..0 equals 5..2. Otherwise
            // both bounds must match.
            if (!isEmpty() || !((IntRange) other).isEmpty()) {
                IntRange that = (IntRange) other;
                if (i != that.i ||
                        j != that.j) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // All empty ranges share -1 so that hashing agrees with equals.
        if (isEmpty()) return -1;
        return i * 31 + j;
    }

    @Override
    public String toString() {
        return i + ".." + j;
    }

    public static final IntRange EMPTY = new IntRange(1, 0, 1);
}
