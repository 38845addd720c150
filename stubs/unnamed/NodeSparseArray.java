// Stand-in for androidx.collection.SparseArrayCompat as navigation's NavGraph nodes use it: declared only.
package unnamed;

public interface NodeSparseArray {
    int size();

    Object valueAt(int index);

    int keyAt(int index);
}
