// Stand-in for Compose's text-field toolbar/selection state under a decompiled name (used by StateUpdateFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ToolbarState {
    public abstract void handleAction(ActionState action);
}
