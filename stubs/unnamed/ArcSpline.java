// Stand-in for Compose animation's ArcSpline (SplineCurve builds one from its arc modes, times and keyframe values) under an invented name: keeps what it is made with; the arcs themselves are not built, nothing in the app reaches it.
package unnamed;

public final class ArcSpline {
    public final int[] arcModes;
    public final float[] timePoints;
    public final float[][] values;
    /** ArcSpline.arcs, an ArcSegment[][]. */
    public Object segments;

    public ArcSpline(int[] arcModes, float[] timePoints, float[][] values) {
        this.arcModes = arcModes;
        this.timePoints = timePoints;
        this.values = values;
    }
}
