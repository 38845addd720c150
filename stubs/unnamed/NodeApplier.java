// Stand-in for Compose ui's UiApplier (the applier onto a root layout node) under an invented name (ComposeViewSetup).
package unnamed;

public final class NodeApplier {
    public final RootNode root;

    public NodeApplier(RootNode root) {
        this.root = root;
    }
}
