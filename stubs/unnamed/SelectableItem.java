// Stand-in for the items of ShelfPageLambda's selection variant (which nothing builds), under an invented name: declared only.
package unnamed;

public abstract class SelectableItem {
    public Object id;
}
