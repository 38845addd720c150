// Stand-in for a collection iterator over a flat key/value array under a decompiled name (MapEntryIterator2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class PairArrayIterator {
    public int index;
    public Object[] entries;

    public abstract Object next();
}
