/*
 * Serializable holder of three values with value equality. first must be non-null because equals
 * and hashCode call it directly.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Serializable first;
    public final Object second;
    public final Object third;

    public Triple(final Serializable first, final Object second, final Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(final Object other) {
        // The same reference is equal at once. Otherwise, another Triple matches only when first
        // is equal and second and third match, nulls included.
        if (this != other) {
            if (other instanceof Triple) {
                Triple it = (Triple) other;
                if (this.first.equals(it.first) && Equality.areEqual(this.second, it.second)
                        && Equality.areEqual(this.third, it.third)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hashes are combined with multiplier 31, with null counting as 0. For example, hashes
        // 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int result = this.first.hashCode() * 31;
        Object value = this.second;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.third;
        int thirdHash = value != null ? value.hashCode() : 0;
        return result + thirdHash;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
