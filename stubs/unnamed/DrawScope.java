// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a decompiled name (library drawing lambdas): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DrawScope {
    public abstract void drawRect(long color, long topLeft, long size, float alpha, int style);

    public abstract void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);

    public abstract void drawPainter(Object painter, long color, Object style);

    /** drawRect with the Kotlin default mask (its $default twin). */
    public static void drawFrame(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        throw new UnsupportedOperationException();
    }

    /** The graphicsLayer scope ActionFunction kinds 20 and 21 write (library): declared only. */
    public androidx.compose.ui.unit.Density density;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public int compositingStrategy;
    public int blendMode;
    public LayerFilter filter;
    public LayerEffect effect;
    public int dirtyFlags;

    public abstract void setScaleX(float value);

    public abstract void setScaleY(float value);

    public abstract void setAlpha(float value);

    public abstract void setShadowElevation(float value);

    public abstract void setTransformOrigin(long value);

    public abstract void setShape(Object shape);

    public abstract void setClip(boolean clip);

    public abstract void setAmbientShadowColor(long color);

    public abstract void setSpotShadowColor(long color);
}
