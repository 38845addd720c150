// Stand-in for androidx.collection's MutableObjectFloatMap (zIndex by entry id) under the name SelectionFunction gives it: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ValueTable {
    public float[] values;

    /** The slot index of key, or a negative number when absent. */
    public abstract int indexOf(Object key);

    public abstract void set(Object key, float value);
}
