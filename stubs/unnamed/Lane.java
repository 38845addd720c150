// Stand-in for a lazy layout measure internal (MultiLambda kind 4) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Lane {
    public abstract int size();

    public abstract long sizeAt(int index);
}
