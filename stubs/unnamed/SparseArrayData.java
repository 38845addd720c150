// Stand-in for a sorted sparse array's storage (PropertyKey): declared only.
package unnamed;

public abstract class SparseArrayData {
    public int[] positions;
    public Object[] entries;
}
