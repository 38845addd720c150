/*
 * Deferred action on a LayoutCoordinator, chosen by kind. Kind 0 re-applies the coordinator's
 * layer block with its current layer parameters, and any other kind invalidates the outer
 * coordinator if there is one.
 */
package unnamed;

public final class CleanupAction implements Callback {
    public final byte kind;
    public final LayoutCoordinator owner;

    public CleanupAction(LayoutCoordinator layoutCoordinator, byte b) {
        this.kind = b;
        this.owner = layoutCoordinator;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitResult.instance;
        LayoutCoordinator coordinator = this.owner;
        switch (this.kind) {
            case 0:
                LayerBlock layerBlock = coordinator.layerBlock;
                // getClass() throws NullPointerException here when layerBlock is null, before
                // updateLayer is reached.
                layerBlock.getClass();
                coordinator.updateLayer(layerBlock, coordinator.layerParams);
                return unit;
            default:
                LayoutCoordinator outer = coordinator.outer;
                if (outer != null) {
                    outer.invalidate();
                }
                return unit;
        }
    }
}
