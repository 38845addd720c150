// Stand-in for an R8-merged lambda class (MultiLambda kind 1) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public final class SetLambda implements Callback {
    public final ClassLoaderHolder loader;
    public final Visibility visibility;
    public final TextBuffer buffer;
    public final byte kind;

    public SetLambda(ClassLoaderHolder loader, Visibility visibility, TextBuffer buffer, byte kind) {
        this.loader = loader;
        this.visibility = visibility;
        this.buffer = buffer;
        this.kind = kind;
    }

    public java.util.Set set;
    public ApplyObservers observers;

    /** Kind 16: the per-element action of the apply-observer scan (ReaderComposeLambda kind 26). */
    public SetLambda(java.util.Set set, ApplyObservers observers, TextBuffer buffer, byte kind) {
        this.loader = null;
        this.visibility = null;
        this.set = set;
        this.observers = observers;
        this.buffer = buffer;
        this.kind = kind;
    }

    /** The one-argument form kind 16 is called with: declared only. */
    public Object invoke(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }

    public PanelListener listener;
    public PanelState panel;
    public PanelOptions options;

    /** Kind 8: the panel's listener effect (ScreenContentLambda kind 6): declared only. */
    public SetLambda(PanelListener listener, PanelState panel, PanelOptions options, byte kind) {
        this.loader = null;
        this.visibility = null;
        this.buffer = null;
        this.listener = listener;
        this.panel = panel;
        this.options = options;
        this.kind = kind;
    }
}
