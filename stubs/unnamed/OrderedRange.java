// Stand-in for kotlin.ranges.ClosedFloatingPointRange under an invented name (DoubleInterval implements it): declared only.
package unnamed;

public interface OrderedRange {

    boolean lessOrEqual(Comparable a, Comparable b);

    Comparable lowerBound();

    Comparable upperBound();

    /**
     * Abstract here, unlike ClosedFloatingPointRange, which derives isEmpty and contains from
     * lessThanOrEquals.
     */
    boolean isEmpty();
}
