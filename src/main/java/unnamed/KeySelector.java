/*
 * Comparator whose ordering is chosen by kind on every compare call; kinds 22 to 24 swap the
 * arguments to sort descending.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Book orders of the shelf, one per kind (R8 merged these comparator lambdas): 22 most recently
 * opened first (never opened last), 23 most recently added first, 24 most read first, 25 by series
 * index (unnumbered volumes last).
 */
public final class KeySelector implements Comparator {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        BookEntity first = (BookEntity) a;
        BookEntity second = (BookEntity) b;
        switch (this.kind) {
            case 22:
                // compareValues puts null before any value; with the arguments swapped, a book
                // never opened (null lastOpenedAt) sorts after every opened one.
                return ComparisonsKt.compareValues(second.lastOpenedAt, first.lastOpenedAt);
            case 23:
                return Long.compare(second.addedAt, first.addedAt);
            case 24:
                return Float.compare(second.progress, first.progress);
            // Any kind other than 22 to 24 uses this ascending series order.
            default:
                // A missing index becomes Double.MAX_VALUE, so indexes 2.0, null and 1.5 sort as
                // 1.5, 2.0, null.
                double index1 = first.seriesIndex != null ? first.seriesIndex : Double.MAX_VALUE;
                double index2 = second.seriesIndex != null ? second.seriesIndex : Double.MAX_VALUE;
                return Double.compare(index1, index2);
        }
    }
}
