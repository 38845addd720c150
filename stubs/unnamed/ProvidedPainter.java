// Stand-in for a coil painter under a decompiled name (ProvidedPainterElement): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ProvidedPainter {
}
