// Stand-in for the node MultiStepCollector case 6 tells whether interactions are active (an indication node) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Paint {
    public boolean hasInteractions;

    public abstract void onInteractionsChanged();
}
