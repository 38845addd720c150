// Stand-in for protobuf's other SmallSortedMap variant as MapEntryIterator reads it (mapKind other than 0): declared only, nothing in the app reaches it.
package unnamed;

public abstract class LargeArrayMap extends java.util.AbstractMap {
    public java.util.List entryList;
    public java.util.Map overflowEntries;
    public static int threshold;

    public abstract void checkMutable();

    public abstract Object removeAt(int index);


    public abstract Object putSorted(Comparable key, Object value);
}
