/*
 * Compares Comparable objects by their natural order through two shared instances, one ascending
 * and one descending, and reversed switches between them.
 */
package unnamed;

import java.util.Comparator;

public final class ComparableOrder implements Comparator {

    public static final ComparableOrder ASCENDING;
    public static final ComparableOrder DESCENDING;
    public final byte order;

    public ComparableOrder(byte b) {
        this.order = b;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Order 0 calls a.compareTo(b), and any other byte swaps the operands. So comparing 1 with
        // 2 gives a negative result ascending and a positive one descending.
        switch (this.order) {
            case 0:
                Comparable comparable = (Comparable) a;
                Comparable comparable2 = (Comparable) b;
                // Calling getClass on each operand throws NullPointerException for null input
                // before any comparison runs.
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) a;
                Comparable comparable4 = (Comparable) b;
                comparable3.getClass();
                comparable4.getClass();
                return comparable4.compareTo(comparable3);
        }
    }

    @Override
    public final Comparator reversed() {
        switch (this.order) {
            case 0:
                return DESCENDING;
            default:
                return ASCENDING;
        }
    }

    static {
        ASCENDING = new ComparableOrder((byte) 0);
        DESCENDING = new ComparableOrder((byte) 1);
    }
}
