// Stand-in for Compose ui's DrawModifierNode as BlockGraphicsLayerModifier implements it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface DrawingNode {
    void draw(DrawTarget target);
}
