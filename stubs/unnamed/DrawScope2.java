// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DrawScope2 {

    public long bits;

    public abstract void setScale(float p0);

    public abstract void setX(float p0);

    public abstract void setY(float p0);

    /** The graphicsLayer setters StateUpdateFunction kind 0 calls (library): declared only. */
    public abstract void setScaleX(float value);

    public abstract void setScaleY(float value);

    public abstract void setAlpha(float value);

    public abstract void setTransformOrigin(long value);

    public abstract void setOrigin(long origin);
}
