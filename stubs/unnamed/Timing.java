// Stand-in for a clickable node's constructor argument (GestureRecognizer) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Timing {
}
