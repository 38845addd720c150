// Stand-in for the delegate node GestureRecognizer attaches once while enabled, under an invented name: keeps its owner, nothing in the app reaches it.
package unnamed;

public final class DelegateNode {
    public final BaseRecognizer owner;

    public DelegateNode(BaseRecognizer owner) {
        this.owner = owner;
    }
}
