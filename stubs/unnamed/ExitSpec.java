// Stand-in for animation's ExitTransition under an invented name (SelectionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ExitSpec {
    /** ExitTransition.None. */
    public static ExitSpec NONE;
}
