// Stand-in for Compose foundation's InsetsConsumingModifierNode (PaddingNode extends it) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class InsetsConsumerNode extends ModifierNode {
    /** The insets this node pads by, combined with its ancestors'. */
    public InsetsValues totalInsets;
    /** The insets ancestors already consumed. */
    public InsetsValues consumedInsets;

    public abstract InsetsValues combineInsets(InsetsValues parentInsets);

    /** Re-reads the ancestors' consumed insets: declared only. */
    public void refreshInsets() {
        throw new UnsupportedOperationException();
    }
}
