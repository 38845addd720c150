// Stand-in for Compose's FocusTargetNode under an invented name (PropertyKey): declared only.
package unnamed;

public abstract class FocusNode extends ModifierNode {
    public ModifierNode node;
    public BaseNode coordinator;

    public abstract RectWrapper computeBounds(LayoutCoords coordinates);

    public abstract FocusStateValue getFocusState();
}
