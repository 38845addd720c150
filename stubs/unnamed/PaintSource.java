// Stand-in for Compose's Painter as coil's image state names it (SuccessResult): declared only, nothing in the app reaches it.
package unnamed;

public abstract class PaintSource {
}
