// Stand-in for Compose ui's NodeCoordinator as CleanupAction.java names it: declared only.
package unnamed;

public abstract class LayoutCoordinator {
    public LayerBlock layerBlock;
    public Object layerParams;
    public LayoutCoordinator outer;

    public abstract void updateLayer(LayerBlock block, Object params);

    public abstract void invalidate();
}
