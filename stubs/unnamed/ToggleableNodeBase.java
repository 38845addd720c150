// Stand-in for Compose foundation's clickable node as ToggleNode (the toggleable node) extends it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ToggleableNodeBase extends BaseRecognizer {

    /**
     * Keeps only source and enabled; onClick, role, label and indication are dropped.
     */
    protected ToggleableNodeBase(TransitionSpec source, InteractionSource indication, boolean enabled, boolean flag, String label, Role role, Callback onClick) {
        this.source = source;
        this.enabled = enabled;
    }

    /** Adds the node's own semantics: declared only. */
    public void applySemantics(SemanticsScope scope) {
        throw new UnsupportedOperationException();
    }
}
