// Stand-in for kotlin.collections.builders.MapBuilder (a collection's backing map) under a decompiled name (MapEntryIterator2, MapEntryView): declared only, nothing in the app reaches it.
package unnamed;

public abstract class BackingMap {

    public int modCount;

    public Object[] keys;

    public Object[] values;

    public abstract void checkWritable();
}
