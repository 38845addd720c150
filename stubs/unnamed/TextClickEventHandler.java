// Stand-in for the chip tap of ItemRenderer kind 1 (an R8-merged lambda; no screen in the tree draws those chips); its body is not in the tree: declared only.
package unnamed;

public final class TextClickEventHandler implements Callback {
    public final ComposeFunction2 callback;
    public final String first;
    public final String second;
    public final byte kind;

    public TextClickEventHandler(ComposeFunction2 callback, String first, String second, byte kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
