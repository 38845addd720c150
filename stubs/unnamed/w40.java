// Stand-in for kotlin.ranges.ClosedRange under its R8 name (IntRange implements it): i() the end, c() the start.
package unnamed;

public interface w40 {

    Comparable i();

    Comparable c();

    boolean isEmpty();
}
