// Stand-in for ConstraintLayout's ConstraintWidget under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ConstraintWidget {
    public int horizontalId;
    public int verticalId;
    public ConstraintAnchor leftAnchor;
    public ConstraintAnchor rightAnchor;
    public ConstraintAnchor topAnchor;
    public ConstraintAnchor bottomAnchor;
    public ConstraintAnchor baselineAnchor;
    public ConstraintAnchor centerAnchor;
    /** The widget's visibility (8 gone), its two dependency-graph runs and its solved position (BarrierRun). */
    public int visibility;
    public BaseRun horizontal;
    public BaseRun vertical;
    public int posX;
    public int posY;
}
