// Stand-in for Compose ui's ReusableGraphicsLayerScope (the graphics-layer scope a layer block writes into) under a decompiled name (DispatchLambda, BlockGraphicsLayerModifier): the setters keep what they are given.
package unnamed;

public class DrawScope2 {

    /** The layer size, a packed Size. */
    public long bits;
    /** The same size under the name BlockGraphicsLayerModifier writes. */
    public long size;
    public androidx.compose.ui.unit.Density density;
    public LayerShape shape;
    public boolean clip;

    public float scale = 1.0F;
    public float x;
    public float y;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public long transformOrigin;
    public long origin;

    public void setScale(float p0) {
        this.scale = p0;
    }

    public void setX(float p0) {
        this.x = p0;
    }

    public void setY(float p0) {
        this.y = p0;
    }

    /** The graphicsLayer setters StateUpdateFunction kind 0 calls. */
    public void setScaleX(float value) {
        this.scaleX = value;
    }

    public void setScaleY(float value) {
        this.scaleY = value;
    }

    public void setAlpha(float value) {
        this.alpha = value;
    }

    public void setTransformOrigin(long value) {
        this.transformOrigin = value;
    }

    /** setTransformOrigin under the name ShapeStyleUpdater calls. */
    public void setColor(long value) {
        setTransformOrigin(value);
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }

    /** ReusableGraphicsLayerScope.reset: back to the values of a new scope. */
    public void reset() {
        bits = 0L;
        // Compose resets the size to Size.Unspecified, not to zero as this stub does.
        size = 0L;
        density = null;
        // Compose resets the shape to RectangleShape, where this stub leaves it null.
        shape = null;
        clip = false;
        scale = 1.0F;
        x = 0.0F;
        y = 0.0F;
        scaleX = 1.0F;
        scaleY = 1.0F;
        alpha = 1.0F;
        // Compose resets the origin to TransformOrigin.Center, but 0L packs the top-left corner
        // (0, 0).
        transformOrigin = 0L;
        origin = 0L;
    }
}
