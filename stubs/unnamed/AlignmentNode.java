// Stand-in for the Modifier.Node that AlignmentElement makes (a Compose library internal) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class AlignmentNode extends ModifierNode {
    public Brush target;
    public byte direction;
    public int depth;
    public int cachedWidth;
    public int cachedHeight;
    public Object resolvedBrush;
    public boolean needsUpdate;
}
