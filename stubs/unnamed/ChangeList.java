// Stand-in for androidx.collection's MutableObjectList of active interactions (MultiStepCollector case 7) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ChangeList {
    public Object[] items;
    public int count;

    public abstract boolean add(Object item);

    public abstract boolean remove(Object item);
}
