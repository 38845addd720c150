// Adapter onto kotlin.collections.AbstractList (a read-only list given by size and get) under a decompiled name.
package unnamed;

public abstract class SizedList extends kotlin.collections.AbstractList {
    /**
     * The int goes nowhere, since kotlin.collections.AbstractList's constructor takes no
     * arguments.
     */
    public SizedList(int unused) {
    }
}
