// Stand-in for Compose's graphicsLayer node (SimpleGraphicsLayerModifier) under a decompiled name (used by GraphicsLayerElement): declared only (fields), nothing in the app reaches it.
package unnamed;

public class GraphicsLayerNode extends LayerPropertiesElement {
    public androidx.compose.ui.graphics.ColorFilter colorFilter;
    public Outsets outsets;
    public ActionFunction drawInvalidator;
}
