// Stand-in for a lazy layout item provider under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ItemContentProvider {
    public Object defaultContent;

    public abstract Object contentFor(Integer index, Object defaultContent);
}
