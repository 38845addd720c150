// Stand-in for a kotlin-reflect internal under an invented name (used by AppUtils): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ScopeList {
    public int size;

    public abstract Object get(int index);

    public abstract Object[] toArray(Object[] array);
}
