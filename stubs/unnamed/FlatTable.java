// Stand-in for emoji2 internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class FlatTable {
    public int position;
    public Object bytes;

    public abstract int fieldOffset(int vtableOffset);
}
