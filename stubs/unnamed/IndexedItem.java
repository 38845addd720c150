// Stand-in for kotlin's IndexedValue under an invented name (MemberCallProvider).
package unnamed;

public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
