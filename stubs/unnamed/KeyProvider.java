// Stand-in for a lazy layout key provider under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class KeyProvider {
    public abstract Object keyAt(Integer index);
}
