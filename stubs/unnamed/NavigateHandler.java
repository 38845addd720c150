// Stand-in for an R8-merged callback class (ComposableContent2's navigate buttons, kinds 13 and 14); its bodies are not in the tree: declared only.
package unnamed;

public final class NavigateHandler implements Callback {
    public final MutableStateValue navigator;
    public final byte kind;

    public NavigateHandler(MutableStateValue navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
