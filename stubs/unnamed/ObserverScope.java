// Stand-in for a Compose observer scope under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public final class ObserverScope {
    /** The callback the snapshot observer runs when a read changes: declared only. */
    public static ChangeHandler onChanged;

    public final ObservingNode node;

    public ObserverScope(ObservingNode node) {
        this.node = node;
    }
}
