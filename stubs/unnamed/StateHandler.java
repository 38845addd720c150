// Stand-in for an R8-merged callback class (ComposeBlockLambda kinds 1, 6, 21, 22); its bodies are not in the tree: declared only.
package unnamed;

public final class StateHandler implements Callback {
    public final MutableStateValue state;
    public final byte kind;

    public StateHandler(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
