// Stand-in for ConstraintLayout's WidgetContainer under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ConstraintContainer extends ConstraintWidget {
    public int childCount;
    public ConstraintWidget[] children;
}
