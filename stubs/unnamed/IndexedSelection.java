// Stand-in for a library internal (what TaggedHolder2 calls SelectionModel; ShelfPageLambda's SelectionModel is the shelf's own) under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class IndexedSelection {
    public int selectedIndex;
    public Object source;

    public abstract Object entryAt(Object source, int index);
}
