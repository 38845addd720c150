// Stand-in for Compose's MutableObjectList of pending owner callbacks under an invented name (LayoutNodeObserver): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ObserverList {
    public abstract boolean contains(Object item);

    public abstract boolean add(Object item);
}
