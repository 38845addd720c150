// Stand-in for a Compose MutableVector under a decompiled name (MultiLambda kind 3): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ItemList {
    public Object[] array;
    public int count;
}
