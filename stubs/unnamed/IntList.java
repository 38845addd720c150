// Stand-in for androidx.collection's IntList as SplineCurve reads it (size as a field) under the same name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class IntList {
    public int[] values;
    public int size;

    public abstract int get(int index);
}
