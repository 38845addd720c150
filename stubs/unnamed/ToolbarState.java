// Stand-in for Compose's text-field toolbar/selection state under a decompiled name (used by StateUpdateFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ToolbarState {
    public abstract void handleAction(ActionState action);


    /** Read by PrefetchSegmentLambda. */
    public SelectionProvider provider;
    public boolean done;

    public abstract Object prepare(kotlin.coroutines.Continuation continuation);

    public abstract kotlin.Pair<Object, Object> currentEntry();
}
