// Stand-in for foundation's LazyLayoutItemProvider under a decompiled name (used by ComposeLambda2 kind 20): declared only, nothing in the app reaches it.
package unnamed;

public interface LazyItems {
    int count();

    Object keyAt(int index);

    int indexOf(Object key);
}
