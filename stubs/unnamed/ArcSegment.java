// Stand-in for Compose animation's ArcSpline.Arc (one segment of a spline, linear or an arc) under an invented name (SplineCurve): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ArcSegment {
    public float startTime;
    public float endTime;
    public float invDuration;
    public boolean linear;
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float baseX;
    public float baseY;
    public float slopeX;
    public float slopeY;
    public float weightX;
    public float weightY;

    /** Arc.setPoint(time): moves the arc's point to the time. */
    public abstract void prepare(float time);

    public abstract float derivativeX();

    public abstract float derivativeY();
}
