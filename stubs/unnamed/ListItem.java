// Stand-in for a paging/list internal under a decompiled name (used by ComposeLambda2 kind 2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ListItem {
    public Object key;
}
