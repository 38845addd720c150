// Stand-in for Compose's graphics-layer draw node under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class LayerNode {
    public DrawCallback drawBlock;
}
