// Stand-in for a Compose ui layout internal that LayoutModifierState.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class AlignmentKey {

    /** The two lines TaggedLambda kind 0 records (the measured width, and 0): declared only. */
    public static final AlignmentKey ALIGNMENT = null;
    public static final AlignmentKey ALPHA = null;
}
