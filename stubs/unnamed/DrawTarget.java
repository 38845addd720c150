// Stand-in for Compose ui's ContentDrawScope under an invented name (BlockGraphicsLayerModifier): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DrawTarget {
}
