// Stand-in for a library internal that ViewUtils.java (material3 menu surface, kotlin-reflect, protobuf, text layout) names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class SmallArrayMap extends java.util.AbstractMap {

    public abstract Object get(FieldInfo p0);

    // protobuf's SmallSortedMap as MapEntryIterator reads it: the sorted array part and the overflow map.
    public java.util.List entryList;
    public java.util.Map overflowEntries;
    public static int threshold;

    public abstract void checkMutable();

    public abstract Object removeAt(int index);

    public abstract Object putSorted(Comparable key, Object value);
}
