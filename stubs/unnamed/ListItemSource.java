// Stand-in for Compose foundation's item source of a measured lazy list (LazyStateProvider) under an invented name: keeps what it is made with, nothing in the app reaches it.
package unnamed;

public final class ListItemSource {

    public final StateHolder owner;
    public final ListItem firstItem;
    public final int size;
    public final ValueKind kind;
    public final LayoutValue layoutValue;

    public ListItemSource(StateHolder owner, ListItem firstItem, int size, ValueKind kind, LayoutValue layoutValue) {
        this.owner = owner;
        this.firstItem = firstItem;
        this.size = size;
        this.kind = kind;
        this.layoutValue = layoutValue;
    }
}
