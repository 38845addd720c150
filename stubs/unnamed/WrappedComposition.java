// Stand-in for Compose ui's WrappedComposition (the composition of an AndroidComposeView) under its decompiled name (ComposeViewSetup): made with its view and composition; setContent declared only.
package unnamed;

public final class WrappedComposition {
    public final AndroidComposeView owner;
    public final CompositionImpl original;

    public WrappedComposition(AndroidComposeView owner, CompositionImpl original) {
        this.owner = owner;
        this.original = original;
    }

    public void setContent(ComposableContent content) {
        // Always throws, whereas Compose's WrappedComposition.setContent composes the given
        // content.
        throw new UnsupportedOperationException();
    }
}
