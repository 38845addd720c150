// Stand-in for ConstraintLayout's Guideline under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class GuideWidget extends ConstraintWidget {
    public int orientation;
    public ConstraintAnchor layoutHelper;
}
