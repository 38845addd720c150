// Stand-in for Compose's graphics-layer outsets under a decompiled name (used by GraphicsLayerElement): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Outsets {
}
