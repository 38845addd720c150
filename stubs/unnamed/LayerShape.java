// Stand-in for Compose ui's Shape of a graphics layer under an invented name (BlockGraphicsLayerModifier): declared only, nothing in the app reaches it.
package unnamed;

public abstract class LayerShape {
}
