/*
 * Selector segment that reports type 4 and prints itself as :blank.
 */
package unnamed;

public final class BlankSegment extends SelectorSegment {
    @Override
    public final int getType() {
        return 4;
    }

    @Override
    public final String toString() {
        return ":blank";
    }
}
