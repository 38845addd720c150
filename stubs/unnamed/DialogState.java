// Stand-in for Compose ui's SubcomposeLayoutState (its node setters, its slot reuse policy) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class DialogState {
    public final Object slotReusePolicy;
    public NodeKey rootSetter;
    public NodeKey contextSetter;
    public NodeKey policySetter;

    public DialogState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
