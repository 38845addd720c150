// Stand-in for the list-backed map that MapEntrySetView (type 0) views: declared only; size is its entry count.
package unnamed;

public abstract class ListBacking extends java.util.AbstractMap {
    public int size;
}
