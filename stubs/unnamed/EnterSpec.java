// Stand-in for animation's EnterTransition under an invented name (SelectionFunction): declared only, nothing in the app reaches it.
package unnamed;

/**
 * NONE is never assigned and stays null, unlike EnterTransition.None, which is a non-null
 * transition.
 */
public abstract class EnterSpec {
    /** EnterTransition.None. */
    public static EnterSpec NONE;
}
