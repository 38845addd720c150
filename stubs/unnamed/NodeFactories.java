// Stand-in for the holder of Descriptors' instance as MapNodeCursor names it: declared only.
package unnamed;

public final class NodeFactories {

    public static final Descriptors DEFAULT = null;

    /** ComposeUiNode's constructor under the name ComposeLambdaDispatcher gives it (ComposeNodeConstructor.X). */
    public static final ComposeNodeFactory LAYOUT_NODE = ComposeNodeConstructor.X;
}
