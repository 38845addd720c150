// Stand-in for Compose's ObserverModifierNode under an invented name (used by AppUtils.observeSnapshotReads): declared only, nothing in the app reaches it.
package unnamed;

public interface ObservingNode {
    /** ObserverModifierNode.onObservedReadsChanged (ModifierNodeImpl). */
    void onObservedReadsChanged();
}
