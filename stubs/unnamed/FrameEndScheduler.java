// Stand-in for a Compose ui internal (the frame-end work of a composition parent) under an invented name (ComposeViewSetup).
package unnamed;

public final class FrameEndScheduler {
    public final CompositionParent parent;

    public FrameEndScheduler(CompositionParent parent) {
        this.parent = parent;
    }
}
