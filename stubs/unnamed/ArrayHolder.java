// Stand-in for a kotlin-stdlib array-backed collection under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ArrayHolder {
    public Object[] elements;
    public int size;
}
