// Stand-in for animation's AnimatedContentTransitionScopeImpl as its size modifier reads it (ScrollAnimationFunction; the first commit types it ScrollController, a name RefreshCoroutine gives a scroll state), under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ContentTransitionScope {
    /** The transition: its current state and the target size of each state. */
    public ContentAnchors anchors;
    /** The measured size, a packed IntSize; IntSize.Unspecified while none is measured. */
    public long pendingOffset;
    /** State of the SizeTransform in use (null for none). */
    public androidx.compose.runtime.State spec;
}
