// Stand-in for androidx.compose.runtime's MutableVector under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ItemVector {
    public Object[] items;
    public int size;

    public abstract Object removeAt(int index);
}
