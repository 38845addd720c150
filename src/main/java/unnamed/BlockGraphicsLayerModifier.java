/*
 * Measures its single child at the child's own size and, at draw time, clips the target to a shape
 * when asked to. measure passes the constraints straight through and places the child without
 * changing its width or height. draw gets the shape and clip flag in one of two ways. If the
 * coordinator has no layer state, it runs the user block on a shared draw scope sized to the
 * coordinator. Otherwise it reads the shape and clip already stored on the coordinator.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier extends ModifierNode implements MeasuringNode, DrawingNode {
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 block) {
        this.block = block;
    }

    @Override
    public final boolean shouldRemeasure() {
        return false;
    }
    @Override
    public final boolean isPointerInputEnabled() {
        return false;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, MeasurableChild measurable, long constraints) {
        MeasuredChild child = measurable.measure(constraints);
        int width = child.width;
        int height = child.height;

        // The placement block captures the measured child and this node, and layout reports the
        // child's own width and height, so this modifier adds no size of its own.
        DispatchLambda contentBlock = new DispatchLambda(child, this, (byte) 6);
        LayoutResult result = scope.layout(width, height, LayoutDefaults.alignmentLines, contentBlock);
        return result;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }

    @Override
    public final void draw(DrawTarget target) {
        NodeCoordinator coordinator = LayoutNodes.requireCoordinator(this, 2);
        LayerShape shape;
        boolean clip;
        if (!coordinator.hasLayerState) {
            // One draw scope is shared across calls and reset before reuse, so shape and clip
            // values left by an earlier block run are never read by this one.
            DrawScope2 cachedScope = DrawScopeCache.shared;
            if (cachedScope == null) {
                DrawScopeCache.shared = new DrawScope2();
            } else {
                cachedScope.reset();
            }

            DrawScope2 drawScope = DrawScopeCache.shared;
            drawScope.density = coordinator.layoutNode.density;
            drawScope.size = ContentUtils.toSize(coordinator.measuredSize);

            // Run the block with the snapshot swapped, restoring it afterwards
            SnapshotHandle parentSnapshot = SnapshotUtils.currentSnapshot();
            Function1 readObserver = null;
            if (parentSnapshot != null) { readObserver = parentSnapshot.getReadObserver(); }
            // The block runs with the current snapshot swapped out, and the finally step puts back
            // the previous snapshot and read observer even if the block throws.
            SnapshotHandle previousSnapshot = SnapshotUtils.resetSnapshot(parentSnapshot);

            try {
                this.block.invoke(drawScope);
            } finally {
                SnapshotUtils.setObserver(parentSnapshot, previousSnapshot, readObserver);
            }
            shape = drawScope.shape;
            clip = drawScope.clip;
        } else {
            shape = coordinator.layerShape;
            clip = coordinator.layerClip;
        }
        // With clip false the shape is ignored entirely, so a block that sets only a shape draws
        // nothing extra.
        if (!clip) {
            return;
        }
        DrawUtils.applyShape(target, shape);
    }
}
