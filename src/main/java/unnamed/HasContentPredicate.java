/*
 * Accepts a zz4 when a or b is positive; it is rejected if both are zero or negative.
 */
package unnamed;

import java.util.function.Predicate;

public final class HasContentPredicate implements Predicate {

    @Override
    public final boolean test(final Object o) {
        final zz4 item = (zz4)o;
        return item.a > 0L || item.b > 0L;
    }
}
