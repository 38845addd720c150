// Stand-in for Compose runtime's ControlledComposition as ActionInvoker calls it (applyChanges, currentState) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ControlledComposition {
    public abstract void applyChanges(Object changes, Object listener);

    public abstract Object currentState();
}
