// Stand-in for a Compose ui touch-handling result under an invented name (ViewTouchHandler.java): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TouchResult {
}
