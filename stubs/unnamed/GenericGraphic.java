// Stand-in for Compose's Outline.Generic under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class GenericGraphic extends Graphic {
    public Painter painter;
}
