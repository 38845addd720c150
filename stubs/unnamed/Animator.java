// Stand-in for the enter/exit graphics-layer animation state ShapeStyleUpdater reads and records into, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Animator {
    public StateSet states;
    public float lastAlpha;
    public float lastScale;
    public long lastColor;
    public ScaleTracker tracker;
    /** The layout size, packed. */
    public long size;

    public abstract boolean isActive();
}
