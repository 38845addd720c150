// Stand-in for Compose foundation's BorderModifierNode (internal there): the node a BorderModifierNodeElement makes; fields as the element reads and sets them.
package unnamed;

public final class BorderNode extends ModifierNode implements DrawModifierNode {
    public float width;
    public Shader2 brush;
    public ColorValue shape;
    public final DrawCacheNode owner = new DrawCacheNode();

    public BorderNode(float width, Shader2 brush, ColorValue shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
