// Stand-in for ComposeUiNode.Constructor (the layout-node factory) under the name ComposeLambda gives it.
package unnamed;

public final class UiNodes {
    public static final ComposeNodeFactory NODE_FACTORY = ComposeNodeConstructor.X;
}
