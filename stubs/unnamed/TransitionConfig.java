// Stand-in for the navigation-display setting SelectionFunction reads (a state whose true value turns the zIndex step downwards, as on a pop), under an invented name (the first commit types it ConfigHolder, the app's Word-block class): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TransitionConfig {
    public androidx.compose.runtime.State state;
}
